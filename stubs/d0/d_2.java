/** Stand-in for the Material DropdownMenuItem: a clickable row node holding its text content. */
package d0;

import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.RowRules;
import material.MaterialNodes;
import runtime.UiComposer;
import ui.Alignments;
import ui.UiModifier;

public final class d_2 {
    public static void b(Object text, u4.a_2 onClick, UiModifier modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, UiComposer composer, int changed) {
        UiModifier base = modifier == null ? t0.m_2.a : modifier;
        // The icons and the enabled flag are ignored, unlike Material's DropdownMenuItem.
        MaterialNodes.open(composer, 1604, node.NodeSetters.constructor, androidx.compose.foundation.a_2.c(base, onClick),
                RowRules.rowRule(Arrangements.start, Alignments.centerVertically, composer, 0));
        ((Function2) text).invoke(composer, 0);
        MaterialNodes.close(composer);
    }
}
