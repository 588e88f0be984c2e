/** Stand-in for Compose animation-core helpers (short name): spring, the Float converter, updateState. */
package l;

public class d_2 {
    public static final x1_2 j = new x1_2();

    public static void j(i_2 scope, k_2 state) {
    }

    public static j_2 i(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new motion.SpringSpecValue();
    }

    public static float h(Object context) {
        return 1.0f;
    }
}
