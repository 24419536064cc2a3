/*
 * Coroutine lambda that receives a ResetPasswordEffect and checks it against the known effect
 * types, making no navigation or view model call for any of them. create makes a fresh instance
 * holding the effect in state and invoke runs its invokeSuspend directly, returning Unit. Unlike
 * ResetPasswordErrorHandler it captures no nav controller and does not throw for an unknown or
 * null effect.
 */
package app.messaging;

import app.passwordreset.ForgotPasswordSuccess;
import app.passwordreset.GoToEnterCode;
import app.passwordreset.GoToResetPassword;
import app.passwordreset.ResetPasswordEffect;
import app.passwordreset.ResetPasswordError;
import app.passwordreset.ResetPasswordSuccess;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ResetPasswordStateObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Filled by create and cast to ResetPasswordEffect in invokeSuspend, so a value of another
     * type would throw ClassCastException there.
     */
    public Object state;

    public ResetPasswordStateObserver(final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object state, final kotlin.coroutines.Continuation continuation) {
        final ResetPasswordStateObserver resetPasswordStateObserver = new ResetPasswordStateObserver(continuation);
        resetPasswordStateObserver.state = state;
        return resetPasswordStateObserver;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ResetPasswordStateObserver resetPasswordStateObserver = (ResetPasswordStateObserver) this.create((ResetPasswordEffect) o, (kotlin.coroutines.Continuation) o2);
        final kotlin.Unit unit = Unit.INSTANCE;
        resetPasswordStateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit, so this rethrow is not triggered on that path.
        ResultKt.throwOnFailure(obj);
        final ResetPasswordEffect resetPasswordEffect = (ResetPasswordEffect) this.state;
        // Every branch ends at the same Unit return.
        if (!(resetPasswordEffect instanceof GoToEnterCode) && !(resetPasswordEffect instanceof ForgotPasswordSuccess) && !(resetPasswordEffect instanceof GoToResetPassword) && !(resetPasswordEffect instanceof ResetPasswordSuccess)) {
            final boolean isError = resetPasswordEffect instanceof ResetPasswordError;
        }
        return Unit.INSTANCE;
    }
}
