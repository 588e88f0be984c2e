/** Stand-in for Kotlin's coroutine intrinsics (short name): COROUTINE_SUSPENDED is Kotlin's own marker. */
package m4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
