package app.passwordreset

import am.DelayHelper

suspend fun DelayedDispatchJob(viewModel: ResetPasswordViewModel) {
    // The dispatch runs only after this 3000 ms wait returns.
    DelayHelper.delay(3000L)
    viewModel.sendEffect(ResetPasswordProvider(1))
}
