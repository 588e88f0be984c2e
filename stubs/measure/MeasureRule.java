/** Stand-in for Compose MeasurePolicy (readable name). */
package measure;

public class MeasureRule extends o1.l0_2 {
    public MeasureRule(String direction, Object arrangement, Object alignment) {
        super(direction, arrangement, alignment);
    }
}
