/** Stand-in for the Compose solid-colour brush (readable name); a1.h0_2 holds the code. */
package graphics;

public final class SolidBrush extends a1.h0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
