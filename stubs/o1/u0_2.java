/** Stand-in for Compose's lazy-layout prefetch handle: declarations only. */
package o1;

public class u0_2 {
    public boolean d;

    public u0_2(Object itemProvider, Object subcompose, Object prefetch) {
    }
}
