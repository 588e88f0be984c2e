/*
 * Three-argument suspend lambda that turns a float amount into a fling. Each invoke builds a fresh
 * instance bound to the given continuation, stores the amount on it, and runs its body at once.
 * The body launches a FlingSuspendLambda on the captured scope with the action and amount, then
 * returns without waiting for it.
 */
package app.rechner.ui;

import animation.Action;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DelayedLaunchLambda extends SuspendLambda implements u4.f_2 {
   public final Action action;

   public float amount;

   public final CoroutineScope scope;

   public DelayedLaunchLambda(CoroutineScope scope, Action action, Continuation continuation) {
      super(3, continuation);
      this.scope = scope;
      this.action = action;
   }

   @Override
   public final Object invoke(Object scopeArg, Object amountArg, Object continuationArg) {
      float amount = ((Number)amountArg).floatValue();
      Continuation continuation = (Continuation)continuationArg;
      DelayedLaunchLambda lambda = new DelayedLaunchLambda(this.scope, this.action, continuation);
      lambda.amount = amount;
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      float amount = this.amount;
      // A failed prior result is rethrown here, before anything is launched.
      ResultKt.throwOnFailure(result);
      FlingSuspendLambda fling = new FlingSuspendLambda((l.c_2) this.action, amount, null);
      Launcher.launch(this.scope, null, fling, 3);
      return Unit.INSTANCE;
   }
}
