/** Stand-in for the prefetch traversal node (short name); declarations only. */
package u;

public class p0_2 {
    public a0 r;
}
