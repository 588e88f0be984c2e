/** Stand-in for kotlinx's launch, SupervisorJob and CoroutineScope() (readable name of d5.z_2). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import scope.ContextScope;

public class CoroutineFactory extends d5.z_2 {
    /**
     * Starts undispatched unless flags has bit 2; kotlinx's launch defaults to dispatched.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) { return t(scope, context, block, flags); }

    public static CompletableJob supervisorJob() { return SupervisorKt.SupervisorJob(null); }

    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
