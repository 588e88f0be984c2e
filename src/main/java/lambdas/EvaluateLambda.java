package lambdas;

import app.rechner.App;
import app.rechner.data.HistoryEntry;
import app.rechner.ui.ActionContinuationKt;
import app.rechner.ui.CalcState;
import app.rechner.ui.HistoryPendingKt;
import app.rechner.ui.SuspendBlock;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * History and key effects, by kind: 0 scrolls the history list (second) to its last entry of
 * first, 1 clears the history, 7 saves the evaluated state first with its result second, 22
 * follows the presses of the tracker first in the boolean state second.
 */
public class EvaluateLambda extends SuspendBlock implements FlowCollector {
    public final Object first;
    public final Object second;
    public final int kind;

    public EvaluateLambda(Object first, Object second, l4.c_2 completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected SuspendBlock copy(l4.c_2 completion) {
        return new EvaluateLambda(first, second, completion, kind);
    }

    @Override
    protected Object step() {
        switch (kind) {
            case 0: {
                List history = (List) first;
                if (!history.isEmpty()) {
                    ActionContinuationKt.resetStateAction((androidx.compose.foundation.lazy.LazyListState) second,
                            history.size() - 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                return HistoryPendingKt.clearHistory(k());
            case 7:
                App.history.insert(new HistoryEntry(0, ((CalcState) first).expression, (String) second,
                        System.currentTimeMillis()));
                return kotlin.Unit.INSTANCE;
            default:
                return ((interaction.InteractionTracker) first).interactions.collect(this, k());
        }
    }

    @Override
    public Object emit(Object pressed, kotlin.coroutines.Continuation completion) {
        ((h0.b1_2) second).setValue(Boolean.TRUE.equals(pressed));
        return kotlin.Unit.INSTANCE;
    }
}
