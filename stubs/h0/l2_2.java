/** Stand-in for Compose SlotWriter (short name, plain declaration). */
package h0;

public class l2_2 {
    public int t;

    public void a(int amount) {
    }

    public int c(a_2 anchor) {
        return 0;
    }
}
