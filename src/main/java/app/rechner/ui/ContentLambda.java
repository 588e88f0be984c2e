package app.rechner.ui;

import app.rechner.data.ThemeMode;

/**
 * Re-invokes MemoryPanel with the captured arguments. The changed value passed to the constructor
 * is not stored; a fixed value is derived on each call.
 */
public final class ContentLambda implements u4.e_2 {
    public final boolean flag;
    public final u4.a_2 firstAction;
    public final u4.a_2 secondAction;
    public final ThemeMode entry;

    public ContentLambda(final boolean flag, final u4.a_2 firstAction, final u4.a_2 secondAction, final ThemeMode entry, final int changed) {
        super();
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.entry = entry;
    }

    @Override
    public final Object f(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        ((Integer) o1).getClass();
        int changed = h0.b_2.u(1);
        CalculatorScreenKt.TopBar(flag, firstAction, secondAction, entry, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
