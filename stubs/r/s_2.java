/** Stand-in for the Compose ColumnScope; a() is Modifier.weight(1f). */
package r;

public class s_2 {
    public static t0.p_2 a() {
        return layout.RowPlacement.weightModifier();
    }
}
