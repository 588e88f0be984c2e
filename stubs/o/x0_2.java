/** Stand-in for a closeable gesture node (short name); declarations only. */
package o;

public class x0_2 {
    public void c() {
    }
}
