/** Stand-in for Compose columnMeasurePolicy (short name). */
package r;

public class p_2 {
    public static r_2 a(k0_2 arrangement, t0.f_2 alignment, Object composer, int changed) {
        return new layout.ColumnRule(arrangement, alignment);
    }
}
