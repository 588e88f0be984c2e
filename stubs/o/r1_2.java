/** Stand-in for the scroll scope of the scrolling logic (short name); declarations only. */
package o;

public class r1_2 {
    public t1_2 a;
}
