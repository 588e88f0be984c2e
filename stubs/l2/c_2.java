/** Stand-in for Compose Density (short name): p converts dp to px. */
package l2;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float p(float dp) {
        return dp * density;
    }
}
