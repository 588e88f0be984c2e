/** Stand-in for Compose TransitionData (readable name); declarations only. */
package transitions;

public class TransitionParts {
    public TransitionParts(Object fade, SizeChange sizeChange, Object scale, int mask) {
    }
}
