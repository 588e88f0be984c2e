/** Stand-in for Compose LayoutCoordinates (short name): declarations only. */
package o1;

public class w_2 {
    public long y;

    public long r0(z0.d_2 bounds, long offset) {
        return 0L;
    }
}
