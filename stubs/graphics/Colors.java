/** Stand-in for the Compose colour companion (readable name); a1.q_2 holds the code. */
package graphics;

public final class Colors extends a1.q_2 {
    public static final long BLACK = b;
    public static final long TRANSPARENT = e;
}
