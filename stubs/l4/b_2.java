/** Stand-in for Kotlin's CombinedContext (short name): left plus element, handed on to Kotlin's own context. */
package l4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class b_2 implements h_2 {
    private final CoroutineContext context;

    public b_2(f_2 element, h_2 left) {
        // Stores left.plus(element), which replaces any same-key element in left; Kotlin's
        // CombinedContext just keeps both.
        this(left.plus(element));
    }

    protected b_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public h_2 u(CoroutineContext.Key key) {
        return new b_2(minusKey(key));
    }
}
