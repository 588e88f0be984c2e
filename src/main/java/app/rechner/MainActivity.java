/*
 * Starts the calculator screen. App.init runs first so that App.store exists, then the settings
 * flow is turned into a StateFlow that starts collecting at once. The content lambda draws nothing
 * until the first Prefs arrives, and after that it wraps BindCalculator in the theme read from
 * those Prefs. onDestroy hands the view model's teardown back through clear.
 */
package app.rechner;

import android.app.Activity;
import android.os.Bundle;

import app.rechner.data.Prefs;
import app.rechner.ui.CalculatorScreenKt;
import app.rechner.ui.CalculatorViewModel;
import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import runtime.RuntimeEffects;
import runtime.UiComposer;

/**
 * The launcher: sets up the database and the settings store, creates the view model and shows
 * ProvideTheme(theme) around BindCalculator(viewModel, prefs) once the first settings are read.
 */
public final class MainActivity extends Activity {
    private CalculatorViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before App.store is read below; otherwise store would still be null on first
        // launch.
        App.init(this);
        CalculatorViewModel model = new CalculatorViewModel();
        viewModel = model;
        // The initial value is null, so "not yet read" can be told apart from any real Prefs.
        StateFlow settings = FlowKt.stateIn(App.store.settings, androidx.lifecycle.i0_2.g(model),
                SharingStarted.Companion.getEagerly(), null);
        r1.u_2 host = new r1.u_2(this);
        host.setContent((Function2) (composer, changed) -> {
            Prefs prefs = (Prefs) RuntimeEffects.collectAsState(settings, (UiComposer) composer).getValue();
            // Skips drawing until the first Prefs is read, so the theme never flashes from a
            // default.
            if (prefs != null) {
                AppTheme.ProvideTheme(prefs.theme, true, new p0.d_2(-1, true, (Function2) (inner, innerChanged) -> {
                    CalculatorScreenKt.BindCalculator(model, prefs, (UiComposer) inner, 0);
                    return Unit.INSTANCE;
                }), (h0.s_2) composer, 0);
            }
            return Unit.INSTANCE;
        });
        setContentView(host);
    }

    @Override
    protected void onDestroy() {
        // Clears the model created in onCreate; this relies on onCreate having run first.
        viewModel.clear();
        super.onDestroy();
    }
}
