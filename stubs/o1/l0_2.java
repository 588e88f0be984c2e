/** Stand-in for Compose MeasurePolicy (short name): nothing is measured; it records direction ("column", "row", "box", "spacer"), arrangement and alignment. */
package o1;

public class l0_2 {
    public final String direction;
    public final Object arrangement;
    public final Object alignment;

    public l0_2(String direction, Object arrangement, Object alignment) {
        this.direction = direction;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
