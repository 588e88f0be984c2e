/** Stand-in for kotlinx MutableStateFlow (readable name); hands on to kotlinx. updateState(null, v) sets v. */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlow extends g5.w_2 implements kotlinx.coroutines.flow.MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow state;

    public MutableStateFlow(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow state) {
        super(state);
        this.state = state;
    }

    public boolean updateState(Object expected, Object value) {
        // kotlinx's compareAndSet would instead fail here unless the current value is null.
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return state.compareAndSet(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return state.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }
}
