/** Stand-in for Compose Dp (short name): d is the value in dp; equal values are equal Dps. Values are made as util.Dp, which passes under every Dp name. */
package l2;

public class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
