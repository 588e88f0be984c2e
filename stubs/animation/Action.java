/** Stand-in for Compose Animatable (readable name). */
package animation;

import androidx.compose.animation.core.Animatable;

public class Action extends Animatable<Object, Object> {
    public Action(Object initial) {
        super(initial);
    }
}
