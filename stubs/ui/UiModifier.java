/** Stand-in for the Compose Modifier (readable name): a chain of plain elements. */
package ui;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other instanceof t0.m_2 ? this : new CombinedModifier(this, other);
    }

    default void collect(List<ModifierElement> out) {
    }

    default List<ModifierElement> elements() {
        List<ModifierElement> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
