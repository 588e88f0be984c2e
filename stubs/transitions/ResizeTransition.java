/** Stand-in for Compose EnterTransitionImpl (readable name); declarations only. */
package transitions;

public class ResizeTransition {
    public ResizeTransition(TransitionParts parts) {
    }
}
