/** Stand-in for Compose's remembered coroutine scope (readable name); runs on the main looper. */
package support;

import kotlin.coroutines.CoroutineContext;

public class TaskScope extends scope.ContextScope {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
