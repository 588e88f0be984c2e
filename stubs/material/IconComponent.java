/** Stand-in for the Material Icon (readable name); d0.q_2 holds the code. */
package material;

import runtime.UiComposer;
import ui.UiModifier;
import vector.VectorIcon;

public final class IconComponent extends d0.q_2 {
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
