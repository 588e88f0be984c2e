/** Stand-in for Compose's Composer.Empty marker (short name). */
package h0;

public class x0_2 extends runtime.EmptySlot {
}
