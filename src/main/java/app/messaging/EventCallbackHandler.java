/*
 * One-argument callback that forwards text-field events to the lambdas held in a
 * ResetPasswordEvents. Kind 0 passes new password text to passwordUpdated, and kind 1 passes
 * confirm-password text to confirmPasswordUpdated. Any other kind treats the argument as a
 * keyboard-action receiver and fires confirmTapped.
 */
package app.messaging;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import textinput.KeyboardActionReceiver;

public final class EventCallbackHandler implements Function1 {
   /**
    * Values other than 0 and 1 all take the keyboard-action branch, which casts the argument to
    * KeyboardActionReceiver.
    */
   public final int kind;
   public final ResetPasswordEvents events;

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      ResetPasswordEvents events = this.events;
      String text;
      switch(this.kind) {
      case 0:
         text = (String)arg;
         Intrinsics.checkNotNullParameter(events, "$events");
         Intrinsics.checkNotNullParameter(text, "it");
         events.passwordUpdated.invoke(text);
         break;
      case 1:
         text = (String)arg;
         Intrinsics.checkNotNullParameter(events, "$events");
         Intrinsics.checkNotNullParameter(text, "it");
         events.confirmPasswordUpdated.invoke(text);
         break;
      default:
         // The receiver is only null-checked. The keyboard action then has the same effect as the
         // confirm click in EventClickHandler kind 0.
         KeyboardActionReceiver receiver = (KeyboardActionReceiver)arg;
         Intrinsics.checkNotNullParameter(events, "$events");
         Intrinsics.checkNotNullParameter(receiver, "$this$DefaultTextField");
         events.confirmTapped.invoke();
      }

      return unit;
   }

   public EventCallbackHandler(ResetPasswordEvents events, int kind) {
      this.kind = kind;
      this.events = events;
   }
}
