/** Stand-in for a kotlinx flow collector body (short name); plain declaration. */
package h5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public class j_2 implements FlowCollector {
    public j_2(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third, Object owner, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
