/** Stand-in for the Compose vector path builder (readable name); a1.f_2 holds the code. */
package graphics;

public final class IconPathBuilder extends a1.f_2 {
    public final Object nodes = e;

    public IconPathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        x(x, y);
    }

    public void lineTo(float x, float y) {
        v(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        w(dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        q(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        o();
    }
}
