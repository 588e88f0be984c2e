/** Stand-in for Compose node helpers: declarations only. */
package node;

public final class Nodes {
    public static LayoutNode requireLayoutNode(focus.FocusTarget target) {
        return null;
    }
}
