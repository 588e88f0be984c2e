/*
 * No-argument callback over a single ValueState, with the operation chosen by kind. Kinds 0 and 1
 * flip a Boolean, 2 and 3 set it to true or false, and 4 and 5 set a flag through
 * CalculatorScreenKt. Kind 6 wraps a stored Function1 in a CallbackHandler, and any other kind
 * invokes a stored Function0 and returns its Handler.
 */
package app.rechner.ui;

import handlers.CallbackHandler;
import handlers.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import state.ValueState;

public final class ToggleFunction0 implements u4.a_2 {
   public final int kind;

   public final ValueState state;

   public ToggleFunction0(ValueState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         ValueState current = this.state;
         // The state must hold a non-null Boolean; XOR with true negates it.
         current.setValue(((Boolean)current.getValue()).booleanValue() ^ true);
         return Unit.INSTANCE;
      }
      case 1: {
         ValueState current = this.state;
         current.setValue(((Boolean)current.getValue()).booleanValue() ^ true);
         return Unit.INSTANCE;
      }
      case 2:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 3:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 4:
         CalculatorScreenKt.setFlag((runtime.MutableValue) this.state, true);
         return Unit.INSTANCE;
      case 5:
         CalculatorScreenKt.setFlag((runtime.MutableValue) this.state, false);
         return Unit.INSTANCE;
      case 6:
         return new CallbackHandler((Function1)this.state.getValue());
      default:
         // The state must hold a Function0 whose result is a Handler, or the casts throw.
         return (Handler)((Function0)this.state.getValue()).invoke();
      }
   }
}
