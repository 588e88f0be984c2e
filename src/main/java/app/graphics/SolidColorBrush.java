/*
 * Paints one packed long color. applyTo leaves the Paint alpha opaque and folds the requested
 * alpha into the color's own alpha instead, so a color with alpha 0.8 applied at 0.5 is set with
 * alpha 0.4. The size argument is not used.
 */
package app.graphics;

import android.graphics.Paint;

public final class SolidColorBrush extends BrushBase {

    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    public final String toString() {
        return "SolidColor(value=" + Colors.describe(this.color) + ")";
    }

    public final int hashCode() {
        int g = Colors.marker;
        return Long.hashCode(this.color);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SolidColorBrush)) return false;
        SolidColorBrush solidBrush = (SolidColorBrush)other;
        if (!Colors.sameColor(this.color, solidBrush.color)) return false;
        return true;
    }

    @Override
    public final void applyTo(float alpha, long size, ExpressionParser paint) {
        paint.setAlpha2(1.0F);
        long c;
        if (alpha == 1.0F) {
            c = this.color;
        } else {
            c = this.color;
            c = Colors.withAlpha(c, Colors.alphaOf(c) * alpha);
        }
        paint.setColor2(c);
        // Drops any shader left by an earlier brush, clearing both the cached reference and the
        // native Paint's shader so the solid color shows. The step is skipped when none is cached.
        if (paint.angleMode != null) {
            paint.angleMode = null;
            Paint nativePaint = (Paint)paint.source;
            nativePaint.setShader(null);
        }
    }
}
