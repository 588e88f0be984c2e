/** Stand-in for the Compose line-height alignment (short name): b is centre. */
package k2;

public final class f_2 {
    public static final float b = 0.5F;
}
