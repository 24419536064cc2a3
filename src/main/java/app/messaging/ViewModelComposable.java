/*
 * Each invoke replays one screen-level composable with the captured view model. Kind 0 shows the
 * reset-password screen, 1 the forgot-password screen and 2 the reset-password form. Kind 3 shows
 * the profile save bar, 4 the profile header, 5 the profile fields, 6 the profile title, and any
 * other value the profile settings screen. The Integer handed in by the caller is unboxed and
 * discarded. Every branch forwards the stored changedFlags, OR-ed with 1 and run through
 * ComposeFlags.updateChangedFlags.
 */
package app.messaging;

import app.flow3.RecomposeContext;
import app.passwordreset.ResetPasswordViewModel;

import common.ComposeFlags;
import kotlin.jvm.internal.Intrinsics;
import common.PasswordScreens;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import profilescreens.ProfileScreens;

import profilesections.ProfileSections;

import settings.SettingsScreens;

/**
 * Recompose callback for screens and sections that take only a view model (a reset-password one for
 * kinds 0 to 2, a profile one for the others); kind selects which one is re-invoked.
 */
public final class ViewModelComposable implements Function2 {
   /**
    * All values above 6, and negative ones, reach the settings screen in the default branch.
    */
   public final int kind;
   /**
    * Stored as the base view model type, so no branch casts it before passing it to its target.
    */
   public final app.flow.BaseViewModel viewModel;
   /**
    * Flags from the call that created this callback. The field is final, so every replay uses the
    * same value with bit 1 set.
    */
   public final int changedFlags;

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Unit unit = Unit.INSTANCE;
      int changedFlags = this.changedFlags;
      app.flow.BaseViewModel viewModel = this.viewModel;
      RecomposeContext composer;
      switch(this.kind) {
      case 0:
         composer = (RecomposeContext)composerArg;
         ((Integer)changed).intValue();
         // Every branch null-checks the view model first, so a null one throws before any screen
         // is called.
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         PasswordScreens.ResetPasswordScreen(viewModel, composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
         break;
      case 1:
         composer = (RecomposeContext)composerArg;
         ((Integer)changed).intValue();
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         PasswordScreens.ForgotPasswordScreen(viewModel, composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
         break;
      case 2:
         composer = (RecomposeContext)composerArg;
         ((Integer)changed).intValue();
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         PasswordScreens.ResetPasswordFormScreen(viewModel, composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
         break;
      case 3:
         composer = (RecomposeContext)composerArg;
         ((Integer)changed).intValue();
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         ProfileSections.ProfileSaveBar(viewModel, composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
         break;
      case 4:
         composer = (RecomposeContext)composerArg;
         ((Integer)changed).intValue();
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         ProfileSections.ProfileHeader(viewModel, composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
         break;
      case 5:
         composer = (RecomposeContext)composerArg;
         ((Integer)changed).intValue();
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         ProfileSections.ProfileFields(viewModel, composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
         break;
      case 6:
         composer = (RecomposeContext)composerArg;
         ((Integer)changed).intValue();
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         ProfileScreens.ProfileTitle(viewModel, composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
         break;
      default:
         composer = (RecomposeContext)composerArg;
         ((Integer)changed).intValue();
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         SettingsScreens.ProfileSettings(viewModel, composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
      }

      return unit;
   }

   /**
    * The parameter order (view model, flags, kind) differs from the field order, so callers must
    * follow this signature.
    */
   public ViewModelComposable(app.flow.BaseViewModel viewModel, int changedFlags, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }
}
