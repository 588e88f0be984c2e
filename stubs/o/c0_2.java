/** Stand-in for the draggable node (short name); declarations only. */
package o;

public class c0_2 {
    public f5.r_2 x;
}
