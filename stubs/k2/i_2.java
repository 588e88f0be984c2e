/** Stand-in for the Compose line-height style: alignment and trim. */
package k2;

public final class i_2 {
    public final float alignment;
    public final int trim;

    public i_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
