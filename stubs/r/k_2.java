/** Stand-in for Compose Box and its measure policy (short name). */
package r;

import runtime.UiComposer;
import ui.BoxAlignment;
import ui.UiModifier;

public class k_2 {
    public static o1.l0_2 d(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule("box", null, alignment);
    }

    public static void a(UiModifier modifier, UiComposer composer, int changed) {
        q0_2.emit(composer, d(ui.Alignments.topStart, false), modifier, null);
    }
}
