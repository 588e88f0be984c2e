/** Stand-in for Compose Spacer and BoxWithConstraints (readable name); the box hands its content the host view's size. */
package layout;

import android.util.DisplayMetrics;
import android.view.View;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;
import ui.BoxAlignment;
import ui.UiModifier;

public final class LayoutComponents extends r.q0_2 {
    public static void spacer(UiComposer composer, UiModifier modifier) {
        b(composer, modifier);
    }

    public static void boxWithConstraints(UiModifier modifier, BoxAlignment alignment, Object content,
            UiComposer composer, int changed) {
        View view = (View) composer.consume(platform.PlatformLocals.localView);
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // The content gets the host view's size, or the screen's before the view is laid out,
        // instead of measured constraints as in Compose.
        float width = view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
        float height = view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
        r.o_2 scope = new r.o_2(width / metrics.density, height / metrics.density);
        BoxAlignment align = alignment != null ? alignment : ui.Alignments.topStart;
        emit(composer, BoxRules.boxRule(align, false), modifier,
                () -> ((Function3) content).invoke(scope, composer, 0));
    }
}
