/** Stand-in for the scroll delta accumulator (readable name); declarations only. */
package gestures;

public class Accumulator {
    public float pending;
}
