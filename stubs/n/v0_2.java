/** Stand-in for Compose ScrollState (short name): a is the position, d the maximum, e the sub-pixel rest. */
package n;

public class v0_2 {
    public final h0.h1_2 a;
    public final h0.h1_2 d = new h0.h1_2(0);
    public float e;

    public v0_2(int initial) {
        a = new h0.h1_2(initial);
    }
}
