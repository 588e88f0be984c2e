/** Stand-in for the Compose Arrangement constants (readable name). */
package layout;

public final class Arrangements extends r.g_2 {
    public static final HorizontalArrangement start = (HorizontalArrangement) a;
    public static final r.k0_2 top = b;
    public static final RowPlacement listArrangement = RowPlacement.INSTANCE;
}
