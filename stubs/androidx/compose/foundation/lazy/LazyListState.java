/** Stand-in for Compose LazyListState (Kotlin-facing readable name). */
package androidx.compose.foundation.lazy;

public class LazyListState extends t.r_2 {
    private final t.j_2 itemAnimator = new t.j_2();

    public t.q_2 getScrollPosition() { return e; }

    public t.j_2 getItemAnimator() { return itemAnimator; }

    public q1.f0_2 getRemeasurement() { return k; }
}
