/** Stand-in for Kotlin's StringsKt (readable name of b5.i_2); hands on to kotlin.text. */
package text;

public final class StringsKt extends b5.i_2 {
    public static String replace(String text, String oldValue, String newValue) { return M(text, oldValue, newValue); }

    public static boolean startsWith(String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }
}
