/** Stand-in for a lazy-layout DisposableEffectResult (short name); declarations only. */
package o2;

public class b_2 {
    public b_2(int kind, Object owner) {
    }
}
