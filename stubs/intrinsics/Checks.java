/** Stand-in for Kotlin's null-check intrinsics (second readable name). */
package intrinsics;

public class Checks extends v4.NullChecks {
    public static void checkParameter(Object value, String name) { e(value, name); }
}
