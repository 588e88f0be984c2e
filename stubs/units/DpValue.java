/** Stand-in for Compose Dp (readable name in units); value is d. */
package units;

public class DpValue extends l2.f_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
