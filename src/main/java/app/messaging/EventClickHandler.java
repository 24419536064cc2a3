/*
 * No-argument click callback over a ResetPasswordEvents. Kind 0 fires confirmTapped and any other
 * kind fires cancelTapped, each after a null check on the captured events. It always returns Unit.
 */
package app.messaging;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EventClickHandler implements Function0 {
   public final int kind;
   public final ResetPasswordEvents events;

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      ResetPasswordEvents events = this.events;
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(events, "$events");
         events.confirmTapped.invoke();
         break;
      // Every kind except 0 lands here, so no kind value leaves the click without an action.
      default:
         Intrinsics.checkNotNullParameter(events, "$events");
         events.cancelTapped.invoke();
      }

      return unit;
   }

   public EventClickHandler(ResetPasswordEvents events, int kind) {
      this.kind = kind;
      this.events = events;
   }
}
