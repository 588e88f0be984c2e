package app.rechner.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Frame of the app's suspend lambdas whose body is one suspend call: invoke makes a fresh copy
 * and starts it; the body runs once and, if it suspended, the resumption only ends it.
 */
public abstract class SuspendBlock extends n4.i_2 implements u4.e_2 {
    public int label;

    protected SuspendBlock(l4.c_2 completion) {
        super(2, completion);
    }

    /** A fresh copy of this block, with the same captured values, resuming completion. */
    protected abstract SuspendBlock copy(l4.c_2 completion);

    /** The body: returns its value or the suspension marker. */
    protected abstract Object step();

    @Override
    public Object f(Object scope, Object completion) {
        return copy((l4.c_2) completion).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public l4.c_2 o(Object value, l4.c_2 completion) {
        return copy(completion);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = step();
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
