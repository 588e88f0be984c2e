/** Stand-in for the Compose CombinedModifier: two chains, outer first. */
package ui;

import java.util.List;

public final class CombinedModifier implements t0.p_2 {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<ModifierElement> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
