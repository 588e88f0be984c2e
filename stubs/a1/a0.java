/** Stand-in for the Compose shape (short name): a rounded rectangle with one corner radius in dp. */
package a1;

public class a0 {
    public final float radius;

    public a0(float radius) {
        this.radius = radius;
    }

    public Object a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
