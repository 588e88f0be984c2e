/** Stand-in for Compose slot-table helpers (short name, plain declaration). */
package h0;

public class k2_2 {
    public static int c(int[] groups, int index) {
        return 0;
    }
}
