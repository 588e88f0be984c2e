/** Stand-in for the Compose shape (readable name); a1.a0 holds the code. */
package graphics;

public class ShapeSpec extends a1.a0 {
    public ShapeSpec(float radius) {
        super(radius);
    }
}
