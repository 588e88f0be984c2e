/** Stand-in for Compose LayoutCoordinates: nothing is placed, so there is no parent. */
package layout;

public class LayoutCoordinates {
    public LayoutCoordinates getParent() {
        return null;
    }

    public long localPositionOf(LayoutCoordinates child, long offset) {
        return 0L;
    }
}
