/** Stand-in for Compose IntervalList.Interval (short name): a start index, b content, c size; declarations only. */
package u;

public class i_2 {
    public int a;
    public t.h_2 b;
    public int c;
}
