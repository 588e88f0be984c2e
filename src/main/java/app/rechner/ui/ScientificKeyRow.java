package app.rechner.ui;

import calc2.AngleUnit;

/**
 * Recomposes the scientific key row with the captured arguments.
 */
public final class ScientificKeyRow implements u4.e_2 {
    public final boolean expanded;
    public final boolean alternate;
    public final AngleUnit angleUnit;
    public final u4.a_2 onToggle;
    public final u4.a_2 onAlternate;
    public final u4.c_2 onAngle;
    public final u4.c_2 onInsert;
    public final u4.c_2 withFeedback;

    /**
     * The constructor only stores the arguments. f passes them on unchanged on every call.
     */
    public ScientificKeyRow(boolean expanded, boolean alternate, AngleUnit angleUnit,
                            u4.a_2 onToggle, u4.a_2 onAlternate,
                            u4.c_2 onAngle, u4.c_2 onInsert,
                            u4.c_2 withFeedback, int changed) {
        this.expanded = expanded;
        this.alternate = alternate;
        this.angleUnit = angleUnit;
        this.onToggle = onToggle;
        this.onAlternate = onAlternate;
        this.onAngle = onAngle;
        this.onInsert = onInsert;
        this.withFeedback = withFeedback;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        h0.s_2 composer = (h0.s_2) o1;
        // The changed flags are always derived from 1, whatever value the caller passes as o2.
        int changed = h0.b_2.u(1);
        // Arguments are forwarded in constructor order. Keep both lists aligned, since the two
        // booleans, the two u4.a_2 and the three u4.c_2 callbacks cannot be told apart by type
        // alone.
        CalculatorScreenKt.ScientificBar(expanded, alternate, angleUnit, onToggle, onAlternate,
                onAngle, onInsert, withFeedback, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
