/** Stand-in for Room's invalidation flow body (short name): emits the table names on start and after every write the tracker notes. */
package g5;

import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class u_2 implements u4.e_2 {
    private final m3.f0_2 tracker;
    private final String[] names;

    public u_2(m3.f0_2 tracker, int[] ids, String[] names, Continuation completion, int flags) {
        this.tracker = tracker;
        this.names = names;
    }

    @Override
    public Object f(Object collector, Object completion) {
        FlowCollector down = (FlowCollector) collector;
        Object tables = SetsKt.setOf(names);
        return tracker.changes.collect((value, k) -> down.emit(tables, k), (Continuation) completion);
    }
}
