/** Stand-in for Room's query flow (short name): runs the query block on the database for every upstream emission. */
package c1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class b_2 implements Flow {
    private final Flow upstream;
    private final m3.q_2 db;
    private final Function1 block;

    public b_2(Flow upstream, m3.q_2 db, Object block) {
        this.upstream = upstream;
        this.db = db;
        this.block = (Function1) block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect((value, k) -> collector.emit(db.perform(false, block), k), completion);
    }
}
