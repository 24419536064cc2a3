/*
 * Coroutine lambda that turns a ResetPasswordEffect into navigation: a GoToEnterCode effect sends
 * the captured nav controller to the enter-code activation route carrying the effect's email.
 * create copies the nav controller into a new instance and stores the effect in state; invoke then
 * runs invokeSuspend at once and returns Unit. ForgotPasswordSuccess, GoToResetPassword,
 * ResetPasswordSuccess and ResetPasswordError lead to no navigation, and unlike
 * ResetPasswordErrorHandler an unrecognised effect does not throw.
 */
package app.messaging;

import app.arguments.RouteArgumentsKt;
import app.navigation.EnterCodeActivationScreenDestination;
import app.passwordreset.ForgotPasswordSuccess;
import app.passwordreset.GoToEnterCode;
import app.passwordreset.GoToResetPassword;
import app.passwordreset.ResetPasswordEffect;
import app.passwordreset.ResetPasswordError;
import app.passwordreset.ResetPasswordSuccess;
import app.routing.NavigationKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ResetPasswordStateNavigator extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object state;
    public final c6.s_2 $navController;

    public ResetPasswordStateNavigator(final c6.s_2 $navController, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$navController = $navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object state, final kotlin.coroutines.Continuation continuation) {
        final ResetPasswordStateNavigator resetPasswordStateNavigator = new ResetPasswordStateNavigator(this.$navController, continuation);
        resetPasswordStateNavigator.state = state;
        return resetPasswordStateNavigator;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ResetPasswordStateNavigator resetPasswordStateNavigator = (ResetPasswordStateNavigator) this.create((ResetPasswordEffect) o, (kotlin.coroutines.Continuation) o2);
        final kotlin.Unit unit = Unit.INSTANCE;
        resetPasswordStateNavigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null state skips the first branch and falls through the others without navigating.
        final ResetPasswordEffect resetPasswordEffect = (ResetPasswordEffect) this.state;
        if (resetPasswordEffect instanceof GoToEnterCode) {
            final EnterCodeActivationScreenDestination instance = EnterCodeActivationScreenDestination.INSTANCE;
            final String email = ((GoToEnterCode) resetPasswordEffect).email;
            // Throws if the effect carries a null email, before any route is built.
            Intrinsics.checkNotNullParameter(email, "email");
            // The route is the fixed prefix enter_code_activation_screen/ followed by the email
            // encoded by RouteArgumentsKt under the name email, then passed through z.d_2.c.
            final jh.h_2 route = z.d_2.c("enter_code_activation_screen/" + RouteArgumentsKt.encodeArgument("email", email));
            NavigationKt.navigate(this.$navController, route);
        }
        else if (!Intrinsics.areEqual(resetPasswordEffect, ForgotPasswordSuccess.INSTANCE) && !(resetPasswordEffect instanceof GoToResetPassword) && !Intrinsics.areEqual(resetPasswordEffect, ResetPasswordSuccess.INSTANCE)) {
            Intrinsics.areEqual(resetPasswordEffect, ResetPasswordError.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
