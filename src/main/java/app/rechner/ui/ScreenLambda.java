/*
 * Re-invokes ResultDisplay with the captured state, prefs, the two callbacks and currentValue.
 */
package app.rechner.ui;

import app.rechner.data.Prefs;

public final class ScreenLambda implements u4.e_2 {
    public final CalcState state;
    public final Prefs prefs;
    public final u4.c_2 onInsert;
    public final u4.c_2 onMemoryStore;
    public final u4.a_2 currentValue;

    public ScreenLambda(final CalcState state, final Prefs prefs, final u4.c_2 onInsert, final u4.c_2 onMemoryStore, final u4.a_2 currentValue, final int changed) {
        super();
        this.state = state;
        this.prefs = prefs;
        this.onInsert = onInsert;
        this.onMemoryStore = onMemoryStore;
        this.currentValue = currentValue;
    }

    @Override
    public final Object f(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        ((Integer) o1).getClass();
        // The changed value given to the constructor is not stored; each call ignores the integer
        // argument and passes h0.b_2.u(1).
        int changed = h0.b_2.u(1);
        CalculatorScreenKt.ResultDisplay(state, prefs, onInsert, onMemoryStore, currentValue, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
