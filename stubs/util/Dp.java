/** Stand-in for Compose Dp (readable name in util). */
package util;

public final class Dp extends units.DpValue {
    public Dp(float value) {
        super(value);
    }
}
