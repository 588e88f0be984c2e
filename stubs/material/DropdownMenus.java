/** Stand-in for the Material DropdownMenu: while expanded, a column node (in place, not a popup)
 * with the container colour (default surfaceContainer) and shape, holding the items. */
package material;

import functions.Callback0;
import graphics.ShapeSpec;
import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.ColumnRules;
import runtime.UiComposer;
import ui.Alignments;
import ui.UiModifier;

public final class DropdownMenus {
    /**
     * Ignores onDismiss, offset, scrollState, properties and both elevations, all of which
     * Compose's DropdownMenu uses.
     */
    public static void dropdownMenu(boolean expanded, Callback0 onDismiss, UiModifier modifier, long offset,
            Object scrollState, Object properties, ShapeSpec shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1605 : 1606);
        if (expanded) {
            d0.e_2 scheme = (d0.e_2) composer.consume(MaterialTheme.colorScheme);
            long color = containerColor != 0 ? containerColor : scheme != null ? scheme.F : graphics.Colors.TRANSPARENT;
            UiModifier base = modifier == null ? t0.m_2.a : modifier;
            MaterialNodes.open(composer, 1607, node.NodeSetters.constructor,
                    androidx.compose.foundation.a_2.a(base, color, shape == null ? graphics.Shapes.RECTANGLE : shape),
                    ColumnRules.columnRule(Arrangements.top, Alignments.start, composer, 0));
            ((Function3) content).invoke(new r.s_2(), composer, 0);
            MaterialNodes.close(composer);
        }
        composer.endGroup(false);
    }
}
