/** Stand-in for Compose unit helpers (short name): c packs two floats (Offset, Velocity), m is Modifier.clip. */
package l2;

import ui.UiModifier;

public class l_2 {
    public static long c(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static t0.p_2 m(UiModifier modifier, Object shape) {
        return ui.ModifierElement.on(modifier, "clip", shape);
    }

    public static float q(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
