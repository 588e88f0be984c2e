/** Stand-in for the Material Text (short name): emits a TextNode with its text, colour and size.
 * An unspecified (0) colour or size falls back to the style, then the theme, then 16sp onSurface. */
package d0;

import material.MaterialNodes;
import material.MaterialTheme;
import material.TextNode;
import runtime.UiComposer;
import text.TextStyleSpec;
import textformat.TextAlignment;
import ui.UiModifier;

public class w0_2 {
    public static void b(String text, UiModifier modifier, long color, long fontSize, long letterSpacing,
            TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
        TextStyleSpec themeStyle = (TextStyleSpec) composer.consume(MaterialTheme.textStyle);
        e_2 scheme = (e_2) composer.consume(MaterialTheme.colorScheme);
        long size = fontSize != 0 ? fontSize : style != null && style.fontSize != 0 ? style.fontSize
                : themeStyle.fontSize;
        TextNode node = (TextNode) MaterialNodes.open(composer, 1601, TextNode::new, modifier, null);
        node.text = text;
        node.color = color != 0 ? color : scheme != null ? scheme.q : a1.q_2.b;
        node.fontSize = size != 0 ? Float.intBitsToFloat((int) size) : 16;
        node.maxLines = maxLines;
        MaterialNodes.close(composer);
    }
}
