/** Stand-in for a scrollable node found by traversal (short name); declarations only. */
package o;

public class c1_2 {
    public boolean r;
}
