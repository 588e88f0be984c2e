/** Stand-in for Compose animate*AsState (readable name). */
package motion;

public class AnimatedValues extends l.f_2 {
    public static runtime.ValueState animateDpAsState(float target, SpringSpecValue spec, String label, runtime.UiComposer composer) {
        return a(target, spec, label, (h0.s_2) composer);
    }
}
