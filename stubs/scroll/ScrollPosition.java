/** Stand-in for Compose ScrollState (readable name); instances are made of this type. */
package scroll;

public class ScrollPosition extends androidx.compose.foundation.ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
