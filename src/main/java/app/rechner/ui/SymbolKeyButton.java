/*
 * Holds the arguments of one KeypadGrid call and, when f runs, passes them in constructor order,
 * with the composer from f's first argument, to CalculatorScreenKt.KeypadGrid.
 */
package app.rechner.ui;

/**
 * Recomposes a symbol key with the captured arguments.
 */
public final class SymbolKeyButton implements u4.e_2 {
    /**
     * Being a char, the decimal separator must be a single UTF-16 unit.
     */
    public final char decimalSeparator;
    public final u4.c_2 onKey;
    public final u4.a_2 onBackspace;
    public final u4.a_2 onClear;
    public final u4.a_2 onEquals;
    public final u4.c_2 withFeedback;
    public final t0.p_2 modifier;

    public SymbolKeyButton(char decimalSeparator, u4.c_2 onKey, u4.a_2 onBackspace, u4.a_2 onClear,
                           u4.a_2 onEquals, u4.c_2 withFeedback, t0.p_2 modifier, int changed) {
        this.decimalSeparator = decimalSeparator;
        this.onKey = onKey;
        this.onBackspace = onBackspace;
        this.onClear = onClear;
        this.onEquals = onEquals;
        this.withFeedback = withFeedback;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        // f passes the constant h0.b_2.u(1) as the flag on every call.
        int changed = h0.b_2.u(1);
        CalculatorScreenKt.KeypadGrid(decimalSeparator, onKey, onBackspace, onClear, onEquals, withFeedback,
                modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
