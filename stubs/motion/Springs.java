/** Stand-in for Compose spring() (readable name). */
package motion;

public class Springs extends l.d_2 {
    public static SpringSpecValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (SpringSpecValue) i(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
