/*
 * No-argument callback bound to a ResetPasswordViewModel, with kind choosing the action. Kinds 0
 * and 2 send OnSubmit, kind 1 sends OnSubmitEnterCode and kind 3 sends OnResetPassword, each
 * returning Unit. Kind 4 instead returns a GoToResetPassword built from the reset code in the view
 * model's current state. Any higher kind returns a GoToEnterCode built from the state's user.
 */
package app.messaging;

import app.flow.BaseViewModel;
import app.passwordreset.GoToEnterCode;
import app.passwordreset.GoToResetPassword;
import app.passwordreset.OnResetPassword;
import app.passwordreset.OnSubmit;
import app.passwordreset.OnSubmitEnterCode;
import app.passwordreset.ResetPasswordState;
import app.passwordreset.ResetPasswordViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ViewModelAction implements Function0 {
   public final int kind;
   public final ResetPasswordViewModel viewModel;

   @Override
   public final Object invoke() {
      // Shared OnSubmit singleton, sent by both kind 0 and kind 2.
      OnSubmit submit = OnSubmit.INSTANCE;
      Unit unit = Unit.INSTANCE;
      BaseViewModel viewModel = this.viewModel;
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         viewModel.sendEvent(submit);
         break;
      case 1:
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         viewModel.sendEvent(OnSubmitEnterCode.INSTANCE);
         break;
      case 2:
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         viewModel.sendEvent(submit);
         break;
      case 3:
         viewModel.sendEvent(OnResetPassword.INSTANCE);
         break;
      case 4:
         Intrinsics.checkNotNullParameter(viewModel, "this$0");
         // The state is read when the callback runs, so the effect carries whatever reset code the
         // state holds at that moment.
         return new GoToResetPassword(((ResetPasswordState)viewModel.currentState()).resetCode);
      default:
         Intrinsics.checkNotNullParameter(viewModel, "this$0");
         // Every kind value not listed above reaches here and builds GoToEnterCode from the
         // current user.
         return new GoToEnterCode(((ResetPasswordState)viewModel.currentState()).user);
      }

      return unit;
   }

   public ViewModelAction(ResetPasswordViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }
}
