/*
 * Draws a menu item's label from string resources during composition, so the text follows the
 * current locale. Kind 28 gives the clear-history string, and every other kind gives the copy
 * string.
 */
package text;

import app.rechner.R;

/** Menu item labels: kind 28 "clear history", kind 29 "copy". */
public final class TextLambda implements u4.e_2 {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int label = kind == 28 ? R.string.clear_history : R.string.copy;
            d0.w0_2.b(l2.p_2.T(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
