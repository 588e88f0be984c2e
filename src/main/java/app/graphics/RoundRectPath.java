/*
 * Draws rounded rectangles into a platform Path, reusing one RectF and one eight-float radii
 * array, which are allocated on first use only. updateFromRoundRect appends to the path and never
 * clears it, so reset must run first to replace the shape rather than add another.
 */
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;
import z0.CornerRect;

public final class RoundRectPath {

    public RectF bounds;
    public float[] radii;
    public final Path path;

    public RoundRectPath(Path path) {
        this.path = path;
    }

    public final void reset() {
        this.path.reset();
        return;
    }

    public static void updateFromRoundRect(RoundRectPath self, CornerRect roundRect) {
        if (self.bounds == null) {
            self.bounds = new RectF();
        }
        RectF rect = self.bounds;
        Intrinsics.checkNotNull(rect);
        float left = roundRect.left;
        float top = roundRect.top;
        float right = roundRect.right;
        float bottom = roundRect.bottom;
        long topLeft = roundRect.topLeft;
        long topRight = roundRect.topRight;
        long bottomRight = roundRect.bottomRight;
        long bottomLeft = roundRect.bottomLeft;
        rect.set(left, top, right, bottom);
        if (self.radii == null) {
            self.radii = new float[8];
        }
        float[] r = self.radii;
        Intrinsics.checkNotNull(r);
        // Each corner long packs two floats as raw bits. The high 32 bits fill the even slot and
        // the low 32 bits the odd one, giving the x and y radius pairs in the corner order
        // Path.addRoundRect reads: top-left, top-right, bottom-right, bottom-left.
        r[0] = Float.intBitsToFloat((int)(topLeft >> 32));
        r[1] = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        r[2] = Float.intBitsToFloat((int)(topRight >> 32));
        r[3] = Float.intBitsToFloat((int)(topRight & 0xFFFFFFFFL));
        r[4] = Float.intBitsToFloat((int)(bottomRight >> 32));
        r[5] = Float.intBitsToFloat((int)(bottomRight & 0xFFFFFFFFL));
        r[6] = Float.intBitsToFloat((int)(bottomLeft >> 32));
        r[7] = Float.intBitsToFloat((int)(bottomLeft & 0xFFFFFFFFL));
        Path path = self.path;
        RectF bounds = self.bounds;
        Intrinsics.checkNotNull(bounds);
        float[] radii = self.radii;
        Intrinsics.checkNotNull(radii);
        // The outline is added counter-clockwise.
        path.addRoundRect(bounds, radii, Path.Direction.CCW);
    }
}
