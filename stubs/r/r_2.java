/** Stand-in for the Compose Column measure policy (short name). */
package r;

public class r_2 extends measure.MeasureRule {
    public r_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
