package app.passwordreset

import kotlinx.coroutines.delay

suspend fun DelayedDispatchJob(viewModel: ResetPasswordViewModel) {
    // The effect is sent only after this 3000 ms wait returns.
    delay(3000L)
    viewModel.sendEffect(ResetPasswordProvider(1))
}
