/*
 * Suspend lambda that turns a GoToResetPassword effect into navigation to the reset password
 * route. The path is built from the email captured at construction and the code carried by the
 * effect. Enter-code and forgot-password-success effects return at once, and success, error and
 * any other effect also return Unit without acting. As in ProfileStateEffect, invoke creates a
 * copy holding the effect and runs invokeSuspend once; nothing here suspends.
 */
package app.messaging;

import app.navigation.ResetPasswordScreenDestination;
import app.passwordreset.ForgotPasswordSuccess;
import app.passwordreset.GoToEnterCode;
import app.passwordreset.GoToResetPassword;
import app.passwordreset.ResetPasswordEffect;
import app.passwordreset.ResetPasswordError;
import app.passwordreset.ResetPasswordSuccess;
import app.sessions.RequestSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import navigator.NavigationActions;

import routes.RouteDestination;

import routing.RouteArgs;

import support.CoreSupport;
import kotlin.ResultKt;

public final class ResetPasswordEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Effect for one run. create sets it on the new copy, and invokeSuspend casts it to
    * ResetPasswordEffect.
    */
   public Object state;
   public final RequestSource navigator;
   /**
    * Captured once and copied into every instance made by create. It becomes the first route
    * argument.
    */
   public final String email;

   public ResetPasswordEffectHandler(RequestSource navigator, String email, Continuation completion) {
      super(2, completion);
      this.navigator = navigator;
      this.email = email;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ResetPasswordEffectHandler effectHandler = new ResetPasswordEffectHandler(this.navigator, this.email, completion);
      effectHandler.state = value;
      return effectHandler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before the effect is read.
      ResultKt.throwOnFailure(result);
      ResetPasswordEffect effect = (ResetPasswordEffect)this.state;
      RequestSource navigator = this.navigator;
      if (effect instanceof GoToEnterCode) {
         return Unit.INSTANCE;
      } else if (effect instanceof ForgotPasswordSuccess) {
         return Unit.INSTANCE;
      } else {
         boolean isResetPassword = effect instanceof GoToResetPassword;
         if (isResetPassword) {
            ResetPasswordScreenDestination destination = ResetPasswordScreenDestination.instance;
            String code = ((GoToResetPassword)effect).code;
            String email = this.email;
            // Both route parts are null-checked first, so a null email or code throws here instead
            // of producing a broken path.
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(code, "code");
            // The route has the form reset_password_screen/ followed by the encoded email, a
            // slash, and the encoded code. Each part goes through RouteArgs.encode with its
            // argument name, so the order of the two segments must match the receiving route.
            RouteDestination route = CoreSupport.routeOf("reset_password_screen/" + RouteArgs.encode("email", email) + "/" + RouteArgs.encode("code", code));
            NavigationActions.navigate(navigator, route);
            return Unit.INSTANCE;
         } else {
            if (effect instanceof ResetPasswordSuccess) {
               ;
            } else if (effect instanceof ResetPasswordError) {
               ;
            }

            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Object invoke(Object effect, Object completion) {
      // The cast to ResetPasswordEffect happens before create, so an argument of another type
      // throws and no copy is built.
      return ((ResetPasswordEffectHandler)this.create((ResetPasswordEffect)effect, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
