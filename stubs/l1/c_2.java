/** Stand-in for Compose VelocityTracker1D (short name); declarations only. */
package l1;

public class c_2 {
    public a_2[] d = new a_2[0];
    public int e;

    public float b(float maximumVelocity) {
        return 0f;
    }
}
