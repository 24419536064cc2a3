package app.passwordreset

import am.DelayHelper

suspend fun DelayedDispatchJob(viewModel: ResetPasswordViewModel) {
    // The effect is sent only after this 3000 ms wait returns.
    DelayHelper.delay(3000L)
    viewModel.sendEffect(ResetPasswordProvider(1))
}
