/** Stand-in for a Compose modifier element: a kind ("click", "background", "padding" ...) and its plain values. */
package ui;

import java.util.List;

public class ModifierElement implements t0.p_2 {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static t0.p_2 on(UiModifier modifier, String kind, Object... values) {
        return (t0.p_2) modifier.then(new ModifierElement(kind, values));
    }

    @Override
    public void collect(List<ModifierElement> out) {
        out.add(this);
    }
}
