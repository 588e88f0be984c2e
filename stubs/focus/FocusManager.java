/** Stand-in for Compose FocusOwner: declarations only. */
package focus;

public class FocusManager {
    public FocusTarget activeTarget;
    public FocusTarget rootTarget;

    public void clearFocus() {
    }
}
