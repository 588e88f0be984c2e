/** Stand-in for Compose VelocityTrackerKt (short name); declarations only. */
package a;

public class a_2 {
    public static void b(l1.d_2 tracker, k1.m_2 change, long offset) {
    }
}
