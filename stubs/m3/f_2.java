/** Stand-in for Room's InvalidationTracker (short name): b is the trigger-based tracker. */
package m3;

public class f_2 {
    public final f0_2 b;

    public f_2(f0_2 b) {
        this.b = b;
    }
}
