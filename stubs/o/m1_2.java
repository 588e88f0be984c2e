/** Stand-in for the scrollable node (short name); declarations only. */
package o;

public class m1_2 {
    public Object H;
    public i_2 J;
}
