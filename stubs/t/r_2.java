/** Stand-in for Compose LazyListState (short name): internals are declarations only, e holds the position and k remeasures. */
package t;

public class r_2 {
    public boolean b;
    public m_2 c;
    public boolean d;
    public final q_2 e = new q_2();
    public h0.w2_2 f;
    public float h;
    public q1.f0_2 k = new q1.f0_2();
    public h0.b1_2 v;

    public boolean a() {
        return false;
    }

    public boolean d() {
        return false;
    }

    public void f(m_2 result, boolean lookahead, boolean visibleChanged) {
    }

    public m_2 g() {
        return null;
    }

    public void h(float delta, m_2 result) {
    }
}
