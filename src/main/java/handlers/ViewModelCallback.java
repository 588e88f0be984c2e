package handlers;

import app.rechner.ui.CalculatorViewModel;

/** Kind 3: the menu's clear-history action, which clears the history through the view model. */
public final class ViewModelCallback implements u4.a_2 {
    public final int kind;
    public final Object target;

    public ViewModelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((CalculatorViewModel) target).clearHistory();
        return kotlin.Unit.INSTANCE;
    }
}
