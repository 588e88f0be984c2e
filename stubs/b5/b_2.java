/** Stand-in for Kotlin's CharSequence.contains (short name): P for a char, Q for a text. */
package b5;

import kotlin.text.StringsKt;

public class b_2 {
    public static boolean P(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean Q(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
