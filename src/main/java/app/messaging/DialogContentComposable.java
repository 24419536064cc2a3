/*
 * Recompose callback that re-runs one of three screens with the two arguments captured when it was
 * built. Kind 0 shows the enter-code screen with an email and a reset-password view model. Kind 1
 * shows the content scaffold with an action and a content lambda. Any other kind shows the profile
 * edit screen with its args and a profile view model. The Integer handed in by the caller is
 * unboxed and discarded. The stored changedFlags, with bit 1 set, and the stored defaultFlags are
 * forwarded instead.
 */
package app.messaging;

import app.flow3.RecomposeContext;
import app.passwordreset.ResetPasswordViewModel;
import app.profile.edit.ProfileViewModel;

import arguments.ProfileEditArgs;

import common.ComposeFlags;
import kotlin.jvm.internal.Intrinsics;
import common.PasswordScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import profilescreens.ProfileScreens;

public final class DialogContentComposable implements Function2 {
   /**
    * Picks the branch in invoke. Every value other than 0 and 1 falls to the profile edit screen,
    * so firstArg and secondArg must have the types that branch casts to, or invoke throws
    * ClassCastException.
    */
   public final int kind;
   /**
    * Flags from the original call. They are final, so every replay sends the same value, OR-ed
    * with 1 and passed through ComposeFlags.updateChangedFlags.
    */
   public final int changedFlags;
   public final int defaultFlags;
   public final Object firstArg;
   public final Object secondArg;

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Unit unit = Unit.INSTANCE;
      int defaultFlags = this.defaultFlags;
      int changedFlags = this.changedFlags;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      RecomposeContext composer;
      switch(this.kind) {
      case 0:
         String email = (String)firstArg;
         ResetPasswordViewModel viewModel = (ResetPasswordViewModel)secondArg;
         composer = (RecomposeContext)composerArg;
         ((Integer)changed).intValue();
         // A null email throws here, before the screen is called.
         Intrinsics.checkNotNullParameter(email, "$email");
         PasswordScreens.EnterCodeScreen(email, viewModel, composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
         break;
      case 1:
         Function0 action = (Function0)firstArg;
         Function2 content = (Function2)secondArg;
         composer = (RecomposeContext)composerArg;
         ((Integer)changed).intValue();
         // Only the content lambda is null-checked in this branch; the action is passed through as
         // given.
         Intrinsics.checkNotNullParameter(content, "$content");
         PasswordScreens.ContentScaffold(action, content, composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
         break;
      default:
         ProfileEditArgs args = (ProfileEditArgs)firstArg;
         ProfileViewModel profileViewModel = (ProfileViewModel)secondArg;
         composer = (RecomposeContext)composerArg;
         ((Integer)changed).intValue();
         Intrinsics.checkNotNullParameter(args, "$args");
         ProfileScreens.ProfileEditScreen(args, profileViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
      }

      return unit;
   }

   /**
    * The parameter order (both flag sets, then kind, then the two arguments) differs from the
    * field order, so callers must follow this signature.
    */
   public DialogContentComposable(int changedFlags, int defaultFlags, int kind, Object firstArg, Object secondArg) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
}
