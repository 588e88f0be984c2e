/*
 * Captures every argument of CalculatorContent together with a change-flags value, so the call can
 * be replayed later as a two-argument function of composer and int. The composer is the only input
 * supplied at call time; everything else is fixed when the object is built.
 */
package app.rechner.ui;

import app.rechner.data.Prefs;

import java.util.List;

public final class ExpressionPanel implements u4.e_2 {
    public final CalcState state;
    public final List history;
    public final Prefs prefs;
    public final char decimalSeparator;
    public final u4.c_2 onKey;
    public final u4.a_2 onBackspace;
    public final u4.a_2 onClear;
    public final u4.a_2 onEquals;
    public final u4.c_2 onInsert;
    public final u4.c_2 onAngle;
    public final u4.a_2 onClearHistory;
    public final u4.c_2 onMemoryStore;
    public final u4.a_2 currentValue;
    /**
     * Flags from the original call. Bit 1 is forced on when the call is replayed, so 0 becomes 1
     * and 6 becomes 7.
     */
    public final int changed;

    public ExpressionPanel(CalcState state, List history, Prefs prefs, char decimalSeparator, u4.c_2 onKey, u4.a_2 onBackspace, u4.a_2 onClear, u4.a_2 onEquals, u4.c_2 onInsert, u4.c_2 onAngle, u4.a_2 onClearHistory, u4.c_2 onMemoryStore, u4.a_2 currentValue, int changed) {
        this.state = state;
        this.history = history;
        this.prefs = prefs;
        this.decimalSeparator = decimalSeparator;
        this.onKey = onKey;
        this.onBackspace = onBackspace;
        this.onClear = onClear;
        this.onEquals = onEquals;
        this.onInsert = onInsert;
        this.onAngle = onAngle;
        this.onClearHistory = onClearHistory;
        this.onMemoryStore = onMemoryStore;
        this.currentValue = currentValue;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        // The stored arguments are passed in their constructor order, with the composer and the
        // adjusted flags last.
        CalculatorScreenKt.CalculatorContent(this.state, this.history, this.prefs, this.decimalSeparator, this.onKey, this.onBackspace, this.onClear, this.onEquals, this.onInsert, this.onAngle, this.onClearHistory, this.onMemoryStore, this.currentValue, composer, h0.b_2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
