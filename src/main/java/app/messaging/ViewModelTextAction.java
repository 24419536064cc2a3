/*
 * One-argument callback that wraps each text change in a field-update event and sends it to the
 * reset-password view model. Kind 0 updates the code field, kind 1 the user field, kind 2 the
 * confirm-password field, and any other kind the password field. The argument must be a String and
 * is null-checked in every branch. The result is always Unit.
 */
package app.messaging;

import app.flow.BaseViewModel;
import app.passwordreset.OnCodeFieldUpdated;
import app.passwordreset.OnConfirmPasswordFieldUpdated;
import app.passwordreset.OnPasswordFieldUpdated;
import app.passwordreset.OnUserFieldUpdated;
import app.passwordreset.ResetPasswordViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ViewModelTextAction implements Function1 {
   /**
    * Values other than 0 to 2 all send OnPasswordFieldUpdated.
    */
   public final int kind;
   public final ResetPasswordViewModel viewModel;

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      BaseViewModel viewModel = this.viewModel;
      String text;
      switch(this.kind) {
      case 0:
         text = (String)arg;
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         Intrinsics.checkNotNullParameter(text, "it");
         // A new event object is created on every call and carries the text exactly as received.
         viewModel.sendEvent(new OnCodeFieldUpdated(text));
         break;
      case 1:
         text = (String)arg;
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         Intrinsics.checkNotNullParameter(text, "it");
         viewModel.sendEvent(new OnUserFieldUpdated(text));
         break;
      case 2:
         text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "it");
         viewModel.sendEvent(new OnConfirmPasswordFieldUpdated(text));
         break;
      default:
         text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "it");
         viewModel.sendEvent(new OnPasswordFieldUpdated(text));
      }

      return unit;
   }

   public ViewModelTextAction(ResetPasswordViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }
}
