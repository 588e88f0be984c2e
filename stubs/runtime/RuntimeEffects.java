/** Stand-in for Compose's runtime top-level functions (readable name): state, effects, providers and node updates. */
package runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import state.MutableState;
import support.TaskScope;
import kotlin.Pair;

public class RuntimeEffects {
    /** Runs coroutines on the main looper (kotlinx.coroutines.android is not available). */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(r -> new Handler(Looper.getMainLooper()).post(r));
    static final CoroutineScope EFFECTS = CoroutineScopeKt.CoroutineScope(MAIN.plus(SupervisorKt.SupervisorJob(null)));

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static TaskScope rememberCoroutineScope(UiComposer composer) {
        // Unlike Compose, the scope is not remembered: each call, and so each recomposition, makes
        // a new one, and none is cancelled when the caller leaves the composition.
        return new TaskScope(MAIN.plus(SupervisorKt.SupervisorJob(null)));
    }

    public static void launchedEffect(UiComposer composer, Object key, Function2 block) {
        boolean changed = composer.changed(key);
        Object job = composer.rememberedValue();
        // The job is cancelled only when the key changes, never when the effect leaves the
        // composition as it is in Compose.
        if (changed || job == SlotMarkers.EMPTY) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            composer.updateRememberedValue(BuildersKt.launch(EFFECTS, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block));
        }
    }

    public static ValueState collectAsState(StateFlow flow, UiComposer composer) {
        boolean changed = composer.changedInstance(flow);
        Object state = composer.rememberedValue();
        if (changed || state == SlotMarkers.EMPTY) {
            state = new MutableState(flow.getValue());
            composer.updateRememberedValue(state);
        }
        MutableState target = (MutableState) state;
        Object job = composer.rememberedValue();
        if (changed || job == SlotMarkers.EMPTY) {
            composer.updateRememberedValue(FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            }), EFFECTS));
        }
        return target;
    }

    public static MutableState rememberUpdatedState(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == SlotMarkers.EMPTY) {
            state = new MutableState(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setQuietly(value);
        return (MutableState) state;
    }

    public static void provide(Pair provided, Function2 content, UiComposer composer, int changed) {
        LocalsMap outer = composer.locals;
        LocalsMap inner = new h0.r1_2();
        inner.putAll(outer);
        inner.put(provided.getFirst(), provided.getSecond());
        composer.locals = inner;
        content.invoke(composer, 0);
        composer.locals = outer;
    }

    /** Applies setter (a Function2 of node and value) to the node opened last. */
    public static void setNodeValue(UiComposer composer, Object value, Object setter) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
