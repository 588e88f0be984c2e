/** Stand-in for Compose Alignment.Horizontal (short name): a bias from -1 (start) to 1 (end). */
package t0;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
