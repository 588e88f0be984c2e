/** Stand-in for Kotlin's ContinuationInterceptor key (short name); plain declaration. */
package l4;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements CoroutineContext.Key {
    public static final d_2 d = new d_2();
}
