/** Stand-in for Compose's precondition helpers (short name): a argument, c state, d index errors. */
package q;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
