/** Stand-in for Compose's argument check helper (short name). */
package n1;

public class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
