/** Stand-in for Compose Dp (short name): d is the value in dp. Values are made as util.Dp, which passes under every Dp name. */
package l2;

public class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }
}
