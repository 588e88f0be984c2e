/** Stand-in for the DragStopped event (short name); declarations only. */
package o;

public class r_2 {
    public final long a;

    public r_2(long velocity) {
        a = velocity;
    }
}
