/** Stand-in for Compose LazyLayoutNearestRangeState (short name); declarations only. */
package u;

public class u_2 {
    public Object getValue() {
        return null;
    }
}
