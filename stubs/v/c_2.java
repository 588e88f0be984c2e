/** Stand-in for Compose's bring-into-view node: declarations only. */
package v;

public class c_2 {
    public o1.w_2 r;

    public static z0.d_2 n0(c_2 node, q1.d1_2 coordinates, c3.b_2 rect) {
        return null;
    }
}
