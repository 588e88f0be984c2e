package app.rechner.ui;

import app.rechner.data.ThemeMode;

/**
 * Re-invokes TopBar with the captured arguments. The changed value passed to the constructor
 * is not stored; a fixed value is derived on each call.
 */
public final class ContentLambda implements u4.e_2 {
    public final boolean showHistory;
    public final u4.a_2 onHistoryClick;
    public final u4.a_2 onMenuAction;
    public final ThemeMode theme;

    public ContentLambda(final boolean showHistory, final u4.a_2 onHistoryClick, final u4.a_2 onMenuAction, final ThemeMode theme, final int changed) {
        super();
        this.showHistory = showHistory;
        this.onHistoryClick = onHistoryClick;
        this.onMenuAction = onMenuAction;
        this.theme = theme;
    }

    @Override
    public final Object f(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        ((Integer) o1).getClass();
        int changed = h0.b_2.u(1);
        CalculatorScreenKt.TopBar(showHistory, onHistoryClick, onMenuAction, theme, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
