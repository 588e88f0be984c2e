/** Stand-in for Compose Box's measure policy (readable name). */
package layout;

import measure.MeasureRule;
import ui.BoxAlignment;

public final class BoxRules extends r.k_2 {
    public static MeasureRule boxRule(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (MeasureRule) d(alignment, propagateMinConstraints);
    }
}
