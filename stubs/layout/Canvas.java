/** Stand-in for Compose Placeable.PlacementScope: declarations only. */
package layout;

public class Canvas {
    public static void place(Canvas scope, Slot placeable, int x, int y) {
    }

    public static void placeReversed(Canvas scope, Slot placeable, int x, int y) {
    }

    /**
     * Ignores density, unlike Compose, which multiplies dp by the screen density before rounding.
     */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }
}
