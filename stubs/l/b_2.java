/** Stand-in for the Animatable.snapTo block (short name): sets the value. */
package l;

import kotlin.coroutines.Continuation;

public class b_2 implements u4.c_2 {
    private final c_2 target;
    private final float value;

    public b_2(c_2 target, float value, Continuation completion) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object i(Object completion) {
        target.snapTo(value);
        return kotlin.Unit.INSTANCE;
    }
}
