/** Stand-in for a Compose snapshot-state record: declarations only. */
package r0;

public class y_2 {
    public void f(int flags) {
    }
}
