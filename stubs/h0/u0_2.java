/** Stand-in for Compose lazy-layout prefetch handle (short name, plain declaration). */
package h0;

public class u0_2 {
    public u0_2(Object itemProvider, Object subcompose, Object prefetch) {
    }
}
