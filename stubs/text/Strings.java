/** Stand-in for Kotlin's String.dropLast (readable name). */
package text;

public class Strings {
    public static String dropLast(String text, int n) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }
}
