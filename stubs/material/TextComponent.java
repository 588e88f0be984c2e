/** Stand-in for the Material Text (readable name); d0.w0_2 holds the code. */
package material;

import runtime.UiComposer;
import text.TextStyleSpec;
import textformat.TextAlignment;
import ui.UiModifier;

public final class TextComponent extends d0.w0_2 {
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing,
            TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
