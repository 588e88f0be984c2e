/** Stand-in for Compose Alignment.Vertical (short name): a bias from -1 (top) to 1 (bottom). */
package t0;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
