/** Stand-in for the recomposer frame-animation suspend block (readable name); declarations only. */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Its invoke returns Unit without running anything, unlike a Kotlin suspend lambda, whose invoke
 * runs its body.
 */
public class AnimateFloatContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public AnimateFloatContinuation(Object registry, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
