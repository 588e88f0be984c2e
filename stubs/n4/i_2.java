/** Stand-in for Kotlin's SuspendLambda (short name): o() is create, q() invokeSuspend, f() invoke.
 * Kotlin subclasses cannot implement Kotlin's Continuation through a Java base (its Result parameter),
 * so the body's kotlin continuation is k(): a ContinuationImpl whose invokeSuspend runs q(). */
package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 implements l4.c_2, u4.e_2 {
    private final l4.c_2 completion;
    private Continuation frame;

    public i_2(int arity, l4.c_2 completion) {
        this.completion = completion;
    }

    public abstract l4.c_2 o(Object value, l4.c_2 completion);

    public abstract Object q(Object result);

    @Override
    public Continuation k() {
        if (frame == null) {
            frame = new ContinuationImpl(completion.k()) {
                @Override
                protected Object invokeSuspend(Object result) {
                    return q(result);
                }
            };
        }
        return frame;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return f(d5.w_2.of(scope), completion instanceof l4.c_2 ? completion : l4.c_2.of((Continuation) completion));
    }

    public kotlin.coroutines.CoroutineContext getE() {
        return k().getContext();
    }
}
