/** Stand-in for small Compose and Kotlin helpers (short name); l sets the key hash on the current node. */
package i;

public class c0_2 {
    public static void l(int hash, runtime.UiComposer composer, Object value, q1.g_2 setter) {
        composer.updateRememberedValue(value);
        setter.f(composer.currentNode(), value);
    }

    public static int d(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static IllegalArgumentException f(String message) {
        return new IllegalArgumentException(message);
    }

    public static StringBuilder j(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
