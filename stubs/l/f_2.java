/** Stand-in for Compose animate*AsState (short name): the state holds the target at once. */
package l;

public class f_2 {
    public static h0.w2_2 a(float target, j_2 spec, String label, h0.s_2 composer) {
        return h0.b_2.o(new util.Dp(target));
    }
}
