/** Stand-in for Kotlin's Continuation (short name): k() is the kotlin continuation to resume. */
package l4;

import kotlin.coroutines.Continuation;

public interface c_2 {
    Continuation k();

    static c_2 of(Continuation k) {
        return k == null ? null : () -> k;
    }
}
