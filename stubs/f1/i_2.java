/** Stand-in for the Compose path node "curve to"; path data is dropped. */
package f1;

public final class i_2 {
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
