/** Stand-in for Kotlin's EmptyCoroutineContext (short name): d is the instance. */
package l4;

import kotlin.coroutines.EmptyCoroutineContext;

public class i_2 extends b_2 {
    public static final i_2 d = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
