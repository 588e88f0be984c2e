/** Stand-in for the Compose colour helpers. A colour is ARGB in the high 32 bits of a long. */
package app.graphics;

public final class Colors {
    public static final int marker = 0;

    public static String describe(long color) {
        return String.format("Color(#%08X)", BrushBase.toArgb(color));
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static float alphaOf(long color) {
        return (BrushBase.toArgb(color) >>> 24) / 255.0F;
    }

    public static long withAlpha(long color, float alpha) {
        long argb = (BrushBase.toArgb(color) & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 24);
        return argb << 32;
    }
}
