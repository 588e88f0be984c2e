/** Stand-in for kotlinx's ContextScope (readable name): a scope over one context. */
package scope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements d5.w_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
