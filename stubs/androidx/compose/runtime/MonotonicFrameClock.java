/** Stand-in for Compose's MonotonicFrameClock: no frames are produced, a frame wait suspends until cancelled. */
package androidx.compose.runtime;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface MonotonicFrameClock {
    MonotonicFrameClock NEVER = (continuation, onFrame) -> IntrinsicsKt.getCOROUTINE_SUSPENDED();

    Object J(Object continuation, Object onFrame);
}
