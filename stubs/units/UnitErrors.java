/** Stand-in for Compose's unit error helper. */
package units;

public final class UnitErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
