/** Stand-in for Compose rowMeasurePolicy (short name). */
package r;

public class i0_2 {
    public static j0_2 a(e_2 arrangement, t0.g_2 alignment, Object composer, int changed) {
        return new layout.RowRule(arrangement, alignment);
    }
}
