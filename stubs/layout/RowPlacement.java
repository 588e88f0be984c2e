/** Stand-in for the Compose RowScope instance; as an arrangement it means top to bottom. */
package layout;

import ui.ModifierElement;

public final class RowPlacement implements r.k0_2 {
    public static final RowPlacement INSTANCE = new RowPlacement();

    public static t0.p_2 weightModifier() {
        return ModifierElement.on(t0.m_2.a, "weight", 1f, true);
    }
}
