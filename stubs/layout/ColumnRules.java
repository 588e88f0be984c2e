/** Stand-in for Compose columnMeasurePolicy (readable name). */
package layout;

public final class ColumnRules extends r.p_2 {
    public static ColumnRule columnRule(r.k0_2 arrangement, t0.f_2 alignment, Object composer, int changed) {
        return (ColumnRule) a(arrangement, alignment, composer, changed);
    }
}
