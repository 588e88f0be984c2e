/** Stand-in for Compose Offset helpers: declarations only. */
package geometry;

public final class Geometry {
    public static long scaleOffset(long packed, float factor) {
        return packed;
    }

    public static float axis(int axis, long packed) {
        return Float.intBitsToFloat((int) (axis == 1 ? packed >> 32 : packed));
    }
}
