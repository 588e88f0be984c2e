/** Stand-in for Compose's Composer companion holding the Empty marker (readable name). */
package runtime;

public class SlotMarkers {
    public static final EmptySlot EMPTY = new h0.x0_2();
}
