/** Stand-in for Compose node helpers: declarations only. */
package q1;

public class f_2 {
    public static Object i(Object measurement, o1.t0_2 placeable) {
        return null;
    }

    public static r1.u_2 u(Object node) {
        return null;
    }
}
