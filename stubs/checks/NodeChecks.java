/** Stand-in for Compose's node checks. */
package checks;

public final class NodeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
