package app.rechner.ui;

import app.rechner.data.Prefs;

import java.util.List;

/**
 * Two-argument callback that forwards its stored fields to CalculatorContent along with the
 * composer.
 */
public final class ExpressionPanel implements u4.e_2 {
    public final CalcState expressionState;
    public final List history;
    public final Prefs layoutSpec;
    public final char operatorSymbol;
    public final u4.c_2 onInput;
    public final u4.a_2 onClear;
    public final u4.a_2 onDelete;
    public final u4.a_2 onEquals;
    public final u4.c_2 onSelect;
    public final u4.c_2 onKeyPress;
    public final u4.a_2 onDecimal;
    public final u4.c_2 onEvaluate;
    public final u4.a_2 onReset;
    public final int precision;

    public ExpressionPanel(CalcState calcState, List list, Prefs prefs, char c, u4.c_2 onInput, u4.a_2 onClear, u4.a_2 onDelete, u4.a_2 onEquals, u4.c_2 onSelect, u4.c_2 onKeyPress, u4.a_2 onDecimal, u4.c_2 onEvaluate, u4.a_2 onReset, int i) {
        this.expressionState = calcState;
        this.history = list;
        this.layoutSpec = prefs;
        this.operatorSymbol = c;
        this.onInput = onInput;
        this.onClear = onClear;
        this.onDelete = onDelete;
        this.onEquals = onEquals;
        this.onSelect = onSelect;
        this.onKeyPress = onKeyPress;
        this.onDecimal = onDecimal;
        this.onEvaluate = onEvaluate;
        this.onReset = onReset;
        this.precision = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        CalculatorScreenKt.CalculatorContent(this.expressionState, this.history, this.layoutSpec, this.operatorSymbol, this.onInput, this.onClear, this.onDelete, this.onEquals, this.onSelect, this.onKeyPress, this.onDecimal, this.onEvaluate, this.onReset, composer, h0.b_2.u(this.precision | 1));
        return kotlin.Unit.INSTANCE;
    }
}
