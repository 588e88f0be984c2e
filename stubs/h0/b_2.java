/** Stand-in for Compose's runtime top-level functions (short name): one-line delegations to RuntimeEffects. */
package h0;

import kotlin.jvm.functions.Function2;
import runtime.RuntimeEffects;
import runtime.UiComposer;
import kotlin.Pair;

public class b_2 extends RuntimeEffects {
    public static void s(UiComposer composer, Object value, Object setter) { setNodeValue(composer, value, setter); }
    public static int u(int flags) { return updateChangedFlags(flags); }
    public static void a(Pair provided, Function2 content, UiComposer composer, int changed) { provide(provided, content, composer, changed); }
    public static b1_2 o(Object value) { return mutableStateOf(value); }
    public static b1_2 r(Object value, UiComposer composer) { return rememberUpdatedState(value, composer); }
    /**
     * Ignores the context and returns NEVER; Compose reads the frame clock from the context.
     */
    public static androidx.compose.runtime.MonotonicFrameClock m(Object context) { return androidx.compose.runtime.MonotonicFrameClock.NEVER; }
}
