/** Stand-in for Compose DraggableState (short name); declarations only. */
package o;

public class k_2 {
    public k_2(u4.c_2 onDelta) {
    }
}
