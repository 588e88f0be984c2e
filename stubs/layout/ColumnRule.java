/** Stand-in for the Compose Column measure policy (readable name). */
package layout;

public final class ColumnRule extends r.r_2 {
    public ColumnRule(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
