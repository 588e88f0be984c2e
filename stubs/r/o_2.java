/** Stand-in for the Compose BoxWithConstraintsScope: the host's size in dp; a() is the maximum height. */
package r;

public class o_2 {
    public final float maxWidth;
    public final float maxHeight;

    public o_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxHeight;
    }
}
