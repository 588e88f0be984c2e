/** Stand-in for Compose Remeasurement: declarations only. */
package q1;

public class f0_2 {
    public void k() {
    }

    public void forceRemeasure() {
        k();
    }
}
