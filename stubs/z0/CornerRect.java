/** Stand-in for the Compose rounded rectangle: bounds, and one packed (x, y) radius per corner. */
package z0;

public final class CornerRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeft;
    public long topRight;
    public long bottomRight;
    public long bottomLeft;
}
