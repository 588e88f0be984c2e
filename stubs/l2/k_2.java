/** Stand-in for Compose IntOffset helpers: a is equality of two packed values. */
package l2;

public class k_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
