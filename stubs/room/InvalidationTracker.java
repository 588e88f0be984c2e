/** Stand-in for Room's InvalidationTracker (readable name). */
package room;

/**
 * Keeps the trigger tracker it hands to its base, plus a separate lock object.
 */
public class InvalidationTracker extends m3.f_2 {
    public final TriggerTracker triggerTracker;
    public final Object trackerLock = new Object();

    public InvalidationTracker(TriggerTracker triggerTracker) {
        super(triggerTracker);
        this.triggerTracker = triggerTracker;
    }
}
