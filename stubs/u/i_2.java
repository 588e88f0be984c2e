/** Stand-in for Compose IntervalList.Interval (short name); declarations only. */
package u;

public class i_2 {
    public int a;
    public t.h_2 b;
}
