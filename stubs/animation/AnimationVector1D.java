/** Stand-in for Compose AnimationVector1D (readable name). */
package animation;

public class AnimationVector1D extends androidx.compose.animation.core.AnimationVector1D {
    public AnimationVector1D(float value) {
        super(value);
    }
}
