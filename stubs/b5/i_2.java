/** Stand-in for Kotlin's String.replace (short name M). */
package b5;

import kotlin.text.StringsKt;

public class i_2 {
    public static String M(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
