/*
 * Suspend lambda that reacts to each reset-password effect by navigating. ResetPasswordSuccess
 * goes to the recovery-password success destination and ResetPasswordError to the failure
 * destination. Enter-code, forgot-password-success and go-to-reset-password effects return without
 * navigating. invoke builds a fresh copy through create, stores the effect in its state field, and
 * runs invokeSuspend on that copy directly. The body has no suspension point, so each call
 * finishes in one pass and returns Unit.
 */
package app.messaging;

import app.navigation.RecoveryPasswordFailureScreenDestination;
import app.navigation.RecoveryPasswordSuccessScreenDestination;
import app.passwordreset.ForgotPasswordSuccess;
import app.passwordreset.GoToEnterCode;
import app.passwordreset.GoToResetPassword;
import app.passwordreset.ResetPasswordEffect;
import app.passwordreset.ResetPasswordError;
import app.passwordreset.ResetPasswordSuccess;
import app.sessions.RequestSource;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import navigator.NavigationActions;

import routes.Destination;

import kotlin.ResultKt;

public final class ProfileStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Effect for one run. create sets it on the new copy before invokeSuspend casts and reads it.
    */
   public Object state;
   /**
    * Passed unchanged into every copy made by create, so all runs navigate through the same
    * source.
    */
   public final RequestSource navigator;

   public ProfileStateEffect(RequestSource navigator, Continuation completion) {
      super(2, completion);
      this.navigator = navigator;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ProfileStateEffect effectHandler = new ProfileStateEffect(this.navigator, completion);
      effectHandler.state = value;
      return effectHandler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before any effect is examined.
      ResultKt.throwOnFailure(result);
      ResetPasswordEffect effect = (ResetPasswordEffect)this.state;
      RequestSource navigator = this.navigator;
      if (effect instanceof GoToEnterCode) {
         return Unit.INSTANCE;
      } else if (effect instanceof ForgotPasswordSuccess) {
         return Unit.INSTANCE;
      } else {
         Destination destination;
         if (effect instanceof GoToResetPassword) {
            return Unit.INSTANCE;
         } else {
            if (effect instanceof ResetPasswordSuccess) {
               destination = RecoveryPasswordSuccessScreenDestination.INSTANCE;
               NavigationActions.navigate(navigator, destination);
            } else if (effect instanceof ResetPasswordError) {
               destination = RecoveryPasswordFailureScreenDestination.INSTANCE;
               NavigationActions.navigate(navigator, destination);
            }

            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Object invoke(Object effect, Object completion) {
      // The argument is cast to ResetPasswordEffect before create runs, so any other type throws
      // ClassCastException and no copy is made.
      return ((ProfileStateEffect)this.create((ResetPasswordEffect)effect, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
