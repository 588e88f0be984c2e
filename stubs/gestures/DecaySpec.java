/** Stand-in for Compose VectorizedDecayAnimationSpec (readable name); declarations only. */
package gestures;

public class DecaySpec {
    public long getDurationNanos(Object start, Object converter, Object velocity) {
        // Fixed at 0; Compose works out a duration from the velocity.
        return 0L;
    }

    public Object getValueFromNanos(long playTime, Object start, Object converter, Object velocity) {
        return start;
    }

    public Object getVelocityFromNanos(long playTime, Object start, Object converter, Object velocity) {
        return velocity;
    }
}
