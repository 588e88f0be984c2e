/** Stand-in for the Compose composer (short name): one-line delegations to UiComposer. */
package h0;

import java.util.List;
import runtime.UiComposer;

public class s_2 extends UiComposer {
    public boolean S = true;
    public long T;
    public i2_2 c;
    public boolean C;
    public h2_2 G;
    public i0.a_2 M;
    public Object o;
    public Object v;

    public Object K() { return rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean c(float value) { return changedFloat(value); }
    public boolean d(int value) { return changedInt(value); }
    public boolean N(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public void Q() { skipToGroupEnd(); }
    public void V(int key) { startReplaceGroup(key); }
    public void W(int key) { startRestartGroup(key); }
    public x1_2 r() { return (x1_2) endRestartGroup(); }
    public void p(boolean isNode) { endGroup(isNode); }
    public void Y() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void i0() { useNode(); }
    public r1_2 l() { return (r1_2) currentLocalsMap(); }
    public Object j(x2_2 local) { return consume(local); }
    public List D() { return java.util.Collections.emptyList(); }
}
