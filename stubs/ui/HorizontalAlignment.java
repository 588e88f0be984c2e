/** Stand-in for Compose Alignment.Horizontal (readable name). */
package ui;

public final class HorizontalAlignment extends t0.f_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
