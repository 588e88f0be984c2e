/** Stand-in for the Compose vector path builder (short name); path data is dropped. The same short
 * name is also the flow made from a suspend block (kotlinx flow { block(this) }). */
package a1;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public class f_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object e = new ArrayList<Object>();
    private final Object block;

    public f_2(int kind) {
        this.block = null;
    }

    public f_2(Object block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return ((Function2) block).invoke(collector, completion);
    }

    public void x(float x, float y) {
    }

    public void v(float x, float y) {
    }

    public void w(float dx, float dy) {
    }

    public void q(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void o() {
    }
}
