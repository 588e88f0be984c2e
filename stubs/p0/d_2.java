/** Stand-in for Compose's ComposableLambda (short name): a group key and the block run inside that group. */
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

public class d_2 implements u4.e_2, u4.f_2 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored, unlike Compose, which tracks reads and opens a restart group.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(scope, c, changed);
        c.endGroup(false);
        return result;
    }
}
