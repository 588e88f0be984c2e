package app.rechner.ui;

import calc2.AngleUnit;

/**
 * Recomposes the scientific key row with the captured arguments.
 */
public final class ScientificKeyRow implements u4.e_2 {
    public final boolean inverseMode;
    public final boolean degreeMode;
    public final AngleUnit angleUnit;
    public final u4.a_2 onInverseToggle;
    public final u4.a_2 onAngleUnitChange;
    public final u4.c_2 onFunctionInsert;
    public final u4.c_2 onInverseFunctionInsert;
    public final u4.c_2 onKeyC;

    /**
     * The constructor only stores the arguments. f passes them on unchanged on every call.
     */
    public ScientificKeyRow(boolean inverseMode, boolean degreeMode, AngleUnit angleUnit,
                            u4.a_2 onInverseToggle, u4.a_2 onAngleUnitChange,
                            u4.c_2 onFunctionInsert, u4.c_2 onInverseFunctionInsert,
                            u4.c_2 onKeyC, int n) {
        this.inverseMode = inverseMode;
        this.degreeMode = degreeMode;
        this.angleUnit = angleUnit;
        this.onInverseToggle = onInverseToggle;
        this.onAngleUnitChange = onAngleUnitChange;
        this.onFunctionInsert = onFunctionInsert;
        this.onInverseFunctionInsert = onInverseFunctionInsert;
        this.onKeyC = onKeyC;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        h0.s_2 composer = (h0.s_2) o1;
        // The changed flags are always derived from 1, whatever value the caller passes as o2.
        int changed = h0.b_2.u(1);
        // Arguments are forwarded in constructor order. Keep both lists aligned, since the two
        // AngleUnit-related values and the three u4.c_2 callbacks cannot be told apart by type
        // alone.
        CalculatorScreenKt.ScientificBar(inverseMode, degreeMode, angleUnit, onInverseToggle, onAngleUnitChange,
                onFunctionInsert, onInverseFunctionInsert, onKeyC, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
