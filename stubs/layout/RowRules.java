/** Stand-in for Compose rowMeasurePolicy (readable name). */
package layout;

public final class RowRules extends r.i0_2 {
    public static RowRule rowRule(r.e_2 arrangement, t0.g_2 alignment, Object composer, int changed) {
        return (RowRule) a(arrangement, alignment, composer, changed);
    }
}
