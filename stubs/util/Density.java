/** Stand-in for Compose Density (readable name): toDp converts px to dp. */
package util;

public final class Density extends l2.c_2 {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }

    public float toDp(float px) {
        return px / density;
    }
}
