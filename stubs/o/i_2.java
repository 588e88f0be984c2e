/** Stand-in for Compose ContentInViewNode (short name); declarations only. */
package o;

/**
 * Each instance owns its own request queue; o0 and n0 always return null, p0 always returns false,
 * and q0 does nothing.
 */
public class i_2 {
    public t1_2 s;
    public boolean t;
    public final g_2 u = new g_2();
    public Object v;
    public boolean w;
    public boolean x;
    public long y;

    public z0.d_2 o0() {
        return null;
    }

    public boolean p0(z0.d_2 bounds, long size) {
        return false;
    }

    public void q0() {
    }

    public static Object n0(i_2 node, d_2 request) {
        return null;
    }
}
