/** Stand-in for the interval binary search (short name); declarations only. */
package u;

public class t_2 {
    public static int e(int index, j0.e_2 intervals) {
        return 0;
    }
}
