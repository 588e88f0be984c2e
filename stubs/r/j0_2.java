/** Stand-in for the Compose Row measure policy (short name). */
package r;

public class j0_2 extends measure.MeasureRule {
    public j0_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
