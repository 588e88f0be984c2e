/** Stand-in for Kotlin's null-check intrinsics (readable name). */
package v4;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks extends i_2 {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkParam(Object value, String name) { e(value, name); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}
