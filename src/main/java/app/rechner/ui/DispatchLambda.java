/*
 * Re-invokes HistoryList with the captured entries, modifier and onSelect; the integer argument is
 * ignored and h0.b_2.u(1) is passed instead.
 */
package app.rechner.ui;

import java.util.List;

public final class DispatchLambda implements u4.e_2 {
    public final int kind;
    public final List entries;
    public final t0.p_2 modifier;
    public final u4.c_2 onSelect;

    public DispatchLambda(final List entries, final t0.p_2 modifier, final u4.c_2 onSelect, final int changed, final int kind) {
        super();
        this.kind = kind;
        this.entries = entries;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        h0.s_2 composer = (h0.s_2) o;
        ((Integer) o1).getClass();
        // Both kinds make the same call, so kind does not change behaviour, and the changed value
        // given to the constructor is not stored.
        switch (kind) {
            case 0: {
                int changed = h0.b_2.u(1);
                CalculatorScreenKt.HistoryList(entries, modifier, onSelect, composer, changed);
                break;
            }
            default: {
                int changed = h0.b_2.u(1);
                CalculatorScreenKt.HistoryList(entries, modifier, onSelect, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
