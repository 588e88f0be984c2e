/** Stand-in for Compose fadeIn (readable name). */
package transitions;

public class Fades {
    public static FadeTransition fadeTransition(motion.SpringSpecValue spec, int mask) {
        return new FadeTransition();
    }
}
