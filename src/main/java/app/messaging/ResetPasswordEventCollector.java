package app.messaging;

import app.passwordreset.OnInitRecoveryPasswordSuccess;
import app.passwordreset.ResetPasswordViewModel;

/**
 * Coroutine that sends OnInitRecoveryPasswordSuccess to the view model once when it starts.
 */
public final class ResetPasswordEventCollector extends dj.h_2 implements kj.e_2 {
    public final ResetPasswordViewModel $viewModel;

    public ResetPasswordEventCollector(final ResetPasswordViewModel $viewModel, final bj.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final bj.e_2 create(final Object o, final bj.e_2 continuation) {
        // The argument is ignored; only the view model is carried over to the new instance.
        return new ResetPasswordEventCollector(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ResetPasswordEventCollector resetPasswordEventCollector = (ResetPasswordEventCollector) this.create((uj.c0_2) o, (bj.e_2) o2);
        final xi.a0_2 unit = xi.a0_2.a;
        resetPasswordEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final cj.a_2 suspended = cj.a_2.COROUTINE_SUSPENDED;
        // Before the event is sent, the incoming result is checked, and a failed resumption is
        // thrown from here.
        z.d_2.d0(o);
        final OnInitRecoveryPasswordSuccess event = OnInitRecoveryPasswordSuccess.INSTANCE;
        this.$viewModel.onEvent(event);
        return xi.a0_2.a;
    }
}
