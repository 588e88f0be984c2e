/** Stand-in for the Compose vector defaults (readable name); f1.w_2 holds the code. */
package vector;

public final class VectorDefaults extends f1.w_2 {
    public static final int fillType = a;
}
