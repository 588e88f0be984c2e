/** Stand-in for a result holder of the scrolling logic (short name); declarations only. */
package o;

public class f2_2 {
    public Object e;
}
