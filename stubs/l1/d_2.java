/** Stand-in for Compose VelocityTracker (short name); declarations only. */
package l1;

public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
