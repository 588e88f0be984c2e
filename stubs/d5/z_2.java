/** Stand-in for kotlinx's launch and isActive (short name); flags bit 2 means the default start, else undispatched. */
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class z_2 {
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        // A clear bit 2 forces UNDISPATCHED, where kotlinx's launch defaults to DEFAULT.
        CoroutineStart start = (flags & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start, block);
    }

    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
