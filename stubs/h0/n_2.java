/** Stand-in for Compose's Composer companion holding the Empty marker (short name). */
package h0;

public class n_2 extends runtime.SlotMarkers {
    public static final x0_2 a = (x0_2) EMPTY;
}
