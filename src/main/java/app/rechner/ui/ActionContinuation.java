package app.rechner.ui;

import app.rechner.data.ThemeMode;

import calc2.AngleUnit;

/**
 * Runs one function of ActionContinuation.kt on item, chosen by kind in file order: 0 scroll the
 * display to its end, 1 save the theme, 2 restore angle and expression, 3 save the angle.
 */
public class ActionContinuation extends SuspendBlock {
    public final Object item;
    public final int kind;

    public ActionContinuation(Object item, l4.c_2 completion, int kind) {
        super(completion);
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected SuspendBlock copy(l4.c_2 completion) {
        return new ActionContinuation(item, completion, kind);
    }

    @Override
    protected Object step() {
        switch (kind) {
            case 0:
                return ActionContinuationKt.scrollToEnd((androidx.compose.foundation.ScrollState) item, k());
            case 1:
                return ActionContinuationKt.saveTheme((ThemeMode) item, k());
            case 2:
                return ActionContinuationKt.restoreState((CalculatorViewModel) item, k());
            default:
                return ActionContinuationKt.saveAngle((AngleUnit) item, k());
        }
    }
}
