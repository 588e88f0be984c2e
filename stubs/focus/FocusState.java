/** Stand-in for Compose FocusState: declarations only. */
package focus;

public enum FocusState {
    Inactive
}
