/** Stand-in for Compose Alignment.Vertical (readable name). */
package ui;

public final class VerticalAlignment extends t0.g_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
