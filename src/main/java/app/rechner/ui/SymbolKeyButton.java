package app.rechner.ui;

/**
 * Recomposes a symbol key with the captured arguments.
 */
public final class SymbolKeyButton implements u4.e_2 {
    public final char symbol;
    public final u4.c_2 onSymbolClick;
    public final u4.a_2 onClick;
    public final u4.a_2 onLongClick;
    public final u4.a_2 onDoubleClick;
    public final u4.c_2 onTextInsert;
    public final t0.p_2 modifier;

    /**
     * The arguments are only stored here and replayed unchanged by f.
     */
    public SymbolKeyButton(char symbol, u4.c_2 onSymbolClick, u4.a_2 onClick, u4.a_2 onLongClick,
                           u4.a_2 onDoubleClick, u4.c_2 onTextInsert, t0.p_2 modifier, int n) {
        this.symbol = symbol;
        this.onSymbolClick = onSymbolClick;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onTextInsert = onTextInsert;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        // The changed flags are always derived from 1, whatever value the caller passes as o1.
        int changed = h0.b_2.u(1);
        CalculatorScreenKt.KeypadGrid(symbol, onSymbolClick, onClick, onLongClick, onDoubleClick, onTextInsert,
                modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
