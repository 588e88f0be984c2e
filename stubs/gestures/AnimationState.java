/** Stand-in for the fling decay animation state (readable name); declarations only. */
package gestures;

import animation.AnimationVector1D;

public class AnimationState {
    public static AnimationVector1D converter;
    public long startTime = Long.MIN_VALUE;
    public float value;
    public AnimationVector1D velocity;
    public DecaySpec spec;
}
