/*
 * Suspends until the flow from repository.execute(entity) completes, passing each emitted value to
 * an EffectCollector built with this view model and 0.
 */
package app.passwordreset

import recoverypassword.ForgotPasswordEntity

suspend fun CollectStateJob(viewModel: ResetPasswordViewModel, entity: ForgotPasswordEntity) {
    viewModel.repository.execute(entity).collect(EffectCollector(viewModel, 0))
}
