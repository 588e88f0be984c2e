/** Stand-in for kotlinx's launch and cancel (readable name of d5.z_2). */
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class Launcher extends d5.z_2 {
    /**
     * Starts undispatched unless flags has bit 2; kotlinx defaults to dispatched.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) { return t(scope, context, block, flags); }

    public static void cancel(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }
}
