/*
 * Packs two callbacks into one class, and the constructor used picks the kind. Kind 0 takes a
 * float and launches an AnimatableSuspendLambda on the coroutine scope with the action and step.
 * Kind 1 is a per-frame callback. It advances a one-dimensional AnimationState by the time since
 * the previous frame and hands the change in value to a callback. On every frame, kind 1 writes
 * the shared state's startTime, value and velocity.
 */
package app.rechner.ui;

import animation.Action;
import animation.AnimationVector1D;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;

import gestures.AnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationStepFunction implements u4.c_2 {
   public final float step;

   /**
    * 0 for the coroutine-launching constructor and 1 for the frame constructor; invoke casts
    * target, callback and its argument according to it.
    */
   public final int kind;

   public final Object callback;

   public AnimationStepFunction(CoroutineScope target, Action callback, float step) {
      this.kind = 0;
      this.target = target;
      this.callback = callback;
      this.step = step;
   }

   public final Object target;

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         CoroutineScope scope = (CoroutineScope)this.target;
         Action action = (Action)this.callback;
         float floatValue = (Float)arg;
         Launcher.launch(scope, null, new AnimatableSuspendLambda(action, floatValue, this.step, null, 0), 3);
         break;
      }
      default: {
         AnimationState state = (AnimationState)this.target;
         Function1 onDelta = (Function1)this.callback;
         long frameTime = (Long)arg;
         // Long.MIN_VALUE marks a state that has seen no frame yet, so the first frame measures
         // zero elapsed time.
         if(state.startTime == Long.MIN_VALUE) {
            state.startTime = frameTime;
         }

         float value;
         AnimationVector1D start = new AnimationVector1D(value = state.value);
         float step = this.step;
         AnimationVector1D converter = AnimationState.converter;
         long playTime;
         // A zero step skips the time scaling and plays the spec's full duration, so that frame
         // lands on the end value.
         if(step == 0.0F) {
            playTime = state.spec.getDurationNanos(new AnimationVector1D(value), converter, state.velocity);
         } else {
            // Otherwise elapsed nanos are divided by step: 16,000,000 ns elapsed with step 2 plays
            // 8,000,000 ns of the spec.
            double scaled = (frameTime - state.startTime) / step;
            if(Double.isNaN(scaled)) {
               throw new IllegalArgumentException("Cannot round NaN value.");
            }

            playTime = Math.round(scaled);
         }

         float newValue = ((AnimationVector1D)state.spec.getValueFromNanos(playTime, start, converter, state.velocity)).value;
         state.velocity = (AnimationVector1D)state.spec.getVelocityFromNanos(playTime, start, converter, state.velocity);
         // Each frame restarts the spec from the current value with the carried velocity, so the
         // next elapsed time must be measured from this frame.
         state.startTime = frameTime;
         // Old value minus new value: a move from 10 to 7 reports 3 to onDelta.
         float delta = state.value - newValue;
         state.value = newValue;
         onDelta.invoke(delta);
         break;
      }
      }

      return Unit.INSTANCE;
   }

   public AnimationStepFunction(AnimationState target, float step, Function1 callback) {
      this.kind = 1;
      this.target = target;
      this.step = step;
      this.callback = callback;
   }
}
