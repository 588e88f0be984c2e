package mainui;

import app.rechner.data.Prefs;
import app.rechner.ui.CalculatorScreenKt;
import app.rechner.ui.CalculatorViewModel;

/** Restart block of BindCalculator: runs it again with the same view model, prefs and flags. */
public final class BindRestart implements u4.e_2 {
    public final CalculatorViewModel viewModel;
    public final Prefs prefs;
    public final int changed;

    public BindRestart(CalculatorViewModel viewModel, Prefs prefs, int changed) {
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        CalculatorScreenKt.BindCalculator(viewModel, prefs, (runtime.UiComposer) composer, h0.b_2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
