/*
 * Coroutine lambda run in a CoroutineScope that sends the OnInitRecoveryPasswordSuccess event to
 * the captured ResetPasswordViewModel each time it runs. create ignores its first argument and
 * makes a fresh instance with the same view model; invoke runs that instance's invokeSuspend
 * directly and returns Unit.
 */
package app.messaging;

import app.passwordreset.OnInitRecoveryPasswordSuccess;
import app.passwordreset.ResetPasswordViewModel;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ResetPasswordEventCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResetPasswordViewModel $viewModel;

    public ResetPasswordEventCollector(final ResetPasswordViewModel $viewModel, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new ResetPasswordEventCollector(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ResetPasswordEventCollector resetPasswordEventCollector = (ResetPasswordEventCollector) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2);
        final kotlin.Unit unit = Unit.INSTANCE;
        resetPasswordEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only for a failed Result; invoke passes Unit, so execution continues.
        ResultKt.throwOnFailure(o);
        final OnInitRecoveryPasswordSuccess event = OnInitRecoveryPasswordSuccess.INSTANCE;
        // One event per run, so invoking the lambda again sends the event again.
        this.$viewModel.sendEvent(event);
        return Unit.INSTANCE;
    }
}
