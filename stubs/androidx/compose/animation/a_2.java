/** Stand-in for Compose's AnimatedVisibility (short name): the content shows only while visible; transitions end at once. */
package androidx.compose.animation;

import runtime.UiComposer;
import transitions.FadeTransition;
import transitions.ResizeTransition;

public final class a_2 {
    public static void b(boolean visible, t0.p_2 modifier, FadeTransition enter, ResizeTransition exit, String label,
            u4.f_2 content, UiComposer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.c(null, composer, 0);
        }
        composer.endGroup(false);
    }
}
