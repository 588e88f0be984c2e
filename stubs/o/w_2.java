/** Stand-in for a velocity vector target (short name); declarations only. */
package o;

public class w_2 {
    public void f(Object value, Object velocity) {
    }
}
