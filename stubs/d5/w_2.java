/** Stand-in for kotlinx CoroutineScope (short name): k() is the coroutine context. */
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    default CoroutineContext k() {
        return getCoroutineContext();
    }

    /** A kotlinx scope seen as w_2; any other value is returned as it is. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof w_2)) {
            return (w_2) ((CoroutineScope) value)::getCoroutineContext;
        }
        return value;
    }
}
