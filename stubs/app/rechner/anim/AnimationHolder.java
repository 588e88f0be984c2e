/** Stand-in for a holder of an Animatable that springs back to 0; declarations only. */
package app.rechner.anim;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class AnimationHolder {
    public Animatable<Float, AnimationVector1D> state;
}
