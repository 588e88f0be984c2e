/** Stand-in for Compose DraggableState (short name): the host hands each drag delta to onDelta. */
package o;

public class k_2 {
    public final u4.c_2 onDelta;

    public k_2(u4.c_2 onDelta) {
        this.onDelta = onDelta;
    }
}
