/** Stand-in for the Compose text style (readable name): a plain value holder. Sizes are packed
 * text units (sp). */
package text;

import app.ui.l_2;

public class TextStyleSpec {
    public final long fontSize;
    public final l_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final k2.i_2 lineHeightStyle;

    protected TextStyleSpec(long fontSize, l_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            k2.i_2 lineHeightStyle) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** copy(): a set mask bit keeps the style's own value (bits 1 size, 2 weight, 5 family,
     * 7 letter spacing, 17 line height, 20 line-height style). */
    public static TextStyleSpec copy(TextStyleSpec s, long fontSize, l_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, k2.i_2 lineHeightStyle, int mask) {
        return new a2.j0_2((mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily, (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? s.lineHeight : lineHeight,
                (mask & 0x100000) != 0 ? s.lineHeightStyle : lineHeightStyle);
    }
}
