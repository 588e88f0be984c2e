/** Stand-in for Compose AndroidCanvas: declarations only, nothing is drawn. */
package app.graphics;

public class CanvasImpl {
    public void translate(float fromX, float fromY, float dx, float dy) {
    }

    public void scale(float sx, float sy, long pivot) {
    }

    public void save() {
    }

    public void restore() {
    }
}
