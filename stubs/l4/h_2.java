/** Stand-in for Kotlin's CoroutineContext (short name): o is get, u minusKey. */
package l4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element o(CoroutineContext.Key key) {
        return get(key);
    }

    h_2 u(CoroutineContext.Key key);
}
