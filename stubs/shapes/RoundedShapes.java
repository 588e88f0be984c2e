/** Stand-in for the Compose rounded-corner shapes (readable name): the circle and rounded(dp). */
package shapes;

import graphics.ShapeSpec;

public final class RoundedShapes {
    public static final ShapeSpec CIRCLE = new ShapeSpec(Float.POSITIVE_INFINITY);

    public static ShapeSpec rounded(float radius) {
        return new ShapeSpec(radius);
    }
}
