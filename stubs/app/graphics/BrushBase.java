/** Stand-in for the Compose brush base and its colour and blend-mode helpers. Colours are ARGB in the high 32 bits. */
package app.graphics;

import android.graphics.BlendMode;

public abstract class BrushBase extends ui.painter.Brush {
    public abstract void applyTo(float alpha, long size, ExpressionParser paint);

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Blend modes are numbered in the platform's order, 3 being SRC_OVER. */
    public static BlendMode toPlatformBlendMode(int blendMode) {
        return BlendMode.values()[blendMode];
    }

    public static String blendModeName(int blendMode) {
        return toPlatformBlendMode(blendMode).name();
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
