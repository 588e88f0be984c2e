/** Stand-in for the Compose text style (short name); text.TextStyleSpec holds the code. */
package a2;

import app.ui.l_2;
import text.TextStyleSpec;

public final class j0_2 extends TextStyleSpec {
    public static final j0_2 d = new j0_2(0L, null, 0L, -1);

    /**
     * Ignores the mask and keeps every value passed; Compose uses defaults for flagged arguments.
     */
    public j0_2(long fontSize, l_2 fontWeight, long lineHeight, int mask) {
        super(fontSize, fontWeight, null, 0L, lineHeight, null);
    }

    public j0_2(long fontSize, l_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            k2.i_2 lineHeightStyle) {
        super(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle);
    }

    public static j0_2 a(TextStyleSpec s, long fontSize, l_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, k2.i_2 lineHeightStyle, int mask) {
        return (j0_2) copy(s, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
