/** Stand-in for the Compose shape constants (readable name); a1.b0 holds the code. */
package graphics;

public final class Shapes extends a1.b0 {
    public static final ShapeSpec RECTANGLE = (ShapeSpec) a;
}
