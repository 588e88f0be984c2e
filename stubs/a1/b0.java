/** Stand-in for the Compose shape constants (short name). */
package a1;

public class b0 {
    public static final a0 a = new graphics.ShapeSpec(0);
}
