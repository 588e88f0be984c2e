/** Stand-in for kotlinx flow builders (short name): a MutableStateFlow, d buffer, i stateIn. */
package g5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class a0 {
    public static k0_2 a(Object initial) {
        return new k0_2(initial);
    }

    public static d_2 d(Flow flow, int capacity) {
        Flow buffered = FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
        return buffered::collect;
    }

    public static w_2 i(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new w_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
