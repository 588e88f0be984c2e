/** Stand-in for Compose DrawTransform: declarations only. */
package drawing;

import app.graphics.CanvasImpl;

public class DrawTransform {
    public Object canvas;

    public CanvasImpl getCanvas() {
        return (CanvasImpl) canvas;
    }

    public long saveCenter() {
        return 0L;
    }

    public void restoreCenter(long center) {
    }
}
