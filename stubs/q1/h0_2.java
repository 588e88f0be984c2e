/** Stand-in for Compose's LayoutNode measure scope: declarations only. */
package q1;

public class h0_2 {
    public h0_2 d;

    public long v() {
        return 0L;
    }

    public layout.LayoutDirection getLayoutDirection() {
        return layout.LayoutDirection.Ltr;
    }
}
