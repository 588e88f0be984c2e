/** Stand-in for the two-axis Compose Alignment: horizontal and vertical bias from -1 to 1. */
package ui;

public final class BoxAlignment {
    public final float horizontal;
    public final float vertical;

    public BoxAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
