/** Stand-in for the Compose colour companion (short name). A colour is ARGB in the high 32 bits. */
package a1;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0L;
    public static final int g = 0;

    public static boolean c(long first, long second) {
        return app.graphics.Colors.sameColor(first, second);
    }

    public static String i(long color) {
        return app.graphics.Colors.describe(color);
    }

    public static long b(long color, float alpha) {
        return app.graphics.Colors.withAlpha(color, alpha);
    }
}
