/** Stand-in for the near-zero check of the scroll code (short name); declarations only. */
package o;

public class n0_2 {
    public static boolean a(float value) {
        return false;
    }
}
