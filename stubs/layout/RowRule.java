/** Stand-in for the Compose Row measure policy (readable name). */
package layout;

public final class RowRule extends r.j0_2 {
    public RowRule(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
