/*
 * Coroutine lambda that reacts to one ResetPasswordEffect by navigating to the login destination
 * when the effect is GoToLogin. create builds a fresh copy sharing the captured nav controller and
 * stores the effect in state, invoke runs create and then invokeSuspend directly, and
 * invokeSuspend reads that state. The five other known effect types pass through with no action,
 * and any other type, including null, throws NoWhenBranchMatchedException, so a new
 * ResetPasswordEffect subtype reaching this lambda fails here.
 */
package app.messaging;

import app.navigation.LoginScreenDestination;
import app.passwordreset.ForgotPasswordSuccess;
import app.passwordreset.GoToEnterCode;
import app.passwordreset.GoToLogin;
import app.passwordreset.GoToResetPassword;
import app.passwordreset.ResetPasswordEffect;
import app.passwordreset.ResetPasswordError;
import app.passwordreset.ResetPasswordSuccess;
import app.routing.NavigationKt;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

public final class ResetPasswordErrorHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to ResetPasswordEffect, so it must hold one
     * before running.
     */
    public Object state;
    public final c6.s_2 $navController;

    public ResetPasswordErrorHandler(final c6.s_2 $navController, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$navController = $navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object state, final kotlin.coroutines.Continuation continuation) {
        final ResetPasswordErrorHandler resetPasswordErrorHandler = new ResetPasswordErrorHandler(this.$navController, continuation);
        resetPasswordErrorHandler.state = state;
        return resetPasswordErrorHandler;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The result of invokeSuspend is discarded and Unit returned, so this call completes
        // synchronously.
        final ResetPasswordErrorHandler resetPasswordErrorHandler = (ResetPasswordErrorHandler) this.create((ResetPasswordEffect) o, (kotlin.coroutines.Continuation) o2);
        final kotlin.Unit unit = Unit.INSTANCE;
        resetPasswordErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when obj is a failed Result; invoke passes Unit, so nothing is thrown on
        // that path.
        ResultKt.throwOnFailure(obj);
        final ResetPasswordEffect resetPasswordEffect = (ResetPasswordEffect) this.state;
        if (!(resetPasswordEffect instanceof GoToEnterCode) && !(resetPasswordEffect instanceof ForgotPasswordSuccess) && !(resetPasswordEffect instanceof GoToResetPassword) && !(resetPasswordEffect instanceof ResetPasswordSuccess)
                && !(resetPasswordEffect instanceof ResetPasswordError)) {
            if (!(resetPasswordEffect instanceof GoToLogin)) {
                // Also reached for a null state, since every instanceof test fails for null.
                throw new NoWhenBranchMatchedException();
            }
            final LoginScreenDestination instance = LoginScreenDestination.INSTANCE;
            final c6.s_2 $navController = this.$navController;
            NavigationKt.navigateClearingBackStack($navController, instance, $navController);
        }
        return Unit.INSTANCE;
    }
}
