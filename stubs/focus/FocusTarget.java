/** Stand-in for Compose FocusTargetNode: declarations only. */
package focus;

public class FocusTarget {
    public boolean attached;
    public modifier.ModifierNode node;

    public void invalidateFocus() {
    }

    public FocusState getFocusState() {
        return FocusState.Inactive;
    }
}
