/** Stand-in for Kotlin's String.endsWith (readable name). */
package text;

public class StringMatching {
    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
