/*
 * Holds two floats packed into one long: getX reads the high 32 bits and getY the low 32 bits as
 * raw float bits. Center packs 0.5 and 0.5 through BrushBase.packFloats. Equality and hashing
 * compare the packed long directly, and the text form prints that raw long rather than the two
 * floats.
 */
package app.graphics;

public final class TransformOrigin {

    public static final long Center;
    public static final int Unspecified;
    public final long packedValue;

    static {
        Unspecified = 0;
        Center = BrushBase.packFloats(0.5F, 0.5F);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getX(long v) {
        int bits = (int)(v >> 32);
        return Float.intBitsToFloat(bits);
    }

    public static final float getY(long v) {
        int bits = (int)(v & 0xFFFFFFFFL);
        return Float.intBitsToFloat(bits);
    }

    public static String packedToString(long j) {
        return "TransformOrigin(packedValue=" + j + ")";
    }

    public final String toString() {
        return packedToString(this.packedValue);
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final boolean equals(Object other) {
        return other instanceof TransformOrigin && this.packedValue == ((TransformOrigin)other).packedValue;
    }
}
