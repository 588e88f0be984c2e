/*
 * Draws one of two small composable contents, chosen by kind. Kind 2 draws the "more" icon with
 * the menu description, tinted with CalcColors.text. Any other kind draws the memory-recall label
 * from Prefs.memory. value must match the kind: CalcColors for 2, Prefs otherwise.
 */
package common;

import app.rechner.R;
import app.rechner.data.Prefs;
import app.ui.theme.CalcColors;

/**
 * Small composable contents: kind 2 the menu button's "more" icon tinted with the text colour,
 * kind 3 the memory-recall item's label.
 */
public class SharedContent implements u4.e_2 {
    /**
     * Built on the first draw and then shared by every instance, because the field is static.
     */
    private static f1.e_2 moreIcon;
    public final int kind;
    public final Object value;

    public SharedContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        int changed = (Integer) o1;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (kind == 2) {
            if (moreIcon == null) {
                // Builds the icon once and caches it in the static field, so later draws reuse it.
                moreIcon = new f1.d_2("Rounded.MoreVert", false).b();
            }
            d0.q_2.a(moreIcon, l2.p_2.T(R.string.menu, composer), null, ((CalcColors) value).text, composer, 0, 4);
        } else {
            // The label is "MR " followed by the saved memory; a memory of "42" shows "MR 42".
            d0.w0_2.b("MR " + ((Prefs) value).memory, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
