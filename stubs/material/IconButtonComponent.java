/** Stand-in for the Material IconButton: a 48dp centred box node, clickable with onClick, holding
 * its content (the icon). */
package material;

import functions.Callback0;
import kotlin.jvm.functions.Function2;
import layout.BoxRules;
import runtime.UiComposer;
import ui.Alignments;
import ui.UiModifier;

public final class IconButtonComponent {
    public static void iconButton(int changed, UiModifier modifier, Object colors, UiComposer composer,
            Object content, Object interactionSource, Callback0 onClick, boolean unused) {
        UiModifier base = modifier == null ? t0.m_2.a : modifier;
        UiModifier clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.i(base, 48),
                onClick);
        MaterialNodes.open(composer, 1603, node.NodeSetters.constructor, clickable,
                BoxRules.boxRule(Alignments.center, false));
        ((Function2) content).invoke(composer, 0);
        MaterialNodes.close(composer);
    }
}
