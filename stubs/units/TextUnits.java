/** Stand-in for Compose TextUnit helpers: a packed unit holds its type in bits 32 to 39 and its float value below. */
package units;

public final class TextUnits {
    public static final TextUnitType[] TYPES = {new TextUnitType(), new TextUnitType(), new TextUnitType()};

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
