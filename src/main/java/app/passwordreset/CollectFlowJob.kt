/*
 * Suspends until the flow from store.execute(entity) completes, handing each emitted value to an
 * EffectCollector built with this view model and 1.
 */
package app.passwordreset

import recoverypassword.ResetPasswordEntity

suspend fun CollectFlowJob(viewModel: ResetPasswordViewModel, entity: ResetPasswordEntity) {
    viewModel.store.execute(entity).collect(EffectCollector(viewModel, 1))
}
