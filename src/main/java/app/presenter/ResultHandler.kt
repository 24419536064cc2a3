/*
 * Handles the results of flows that EventPresenter collects, and the kind value picks the case: 0
 * for the logout action, 1 for the feed refresh, and any other value for the step that kind 1
 * starts. Success results either send a global effect or collect the next flow through the same
 * presenter, so kind 1 leads to kind 2 and then to a LazyLoader flow. Every error result is
 * ignored.
 */
package app.presenter

import app.callbacks.ResultCallback
import app.flow.BaseViewModel
import app.passwordreset.ResetPasswordProvider
import app.adapters.TokenStoreAdapter as PlayerController
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import flow.sources.LazyLoader
import org.koin.core.component.get

class ResultHandler(
    private val presenter: EventPresenter,
    private val kind: Int
) : (Result<*>) -> Unit {
    override fun invoke(result: Result<*>) {
        when (kind) {
            0 -> {
                when (result) {
                    is SuccessResult<*> -> BaseViewModel.sendGlobalEffect(ResetPasswordProvider(3))
                    is ErrorResult<*> -> {}
                }
            }
            1 -> {
                when (result) {
                    is SuccessResult<*> -> {
                        // The success value must be a Boolean, or the cast throws. Only true
                        // starts the next step, and false ends the chain.
                        if (result.value as Boolean) presenter.collectFlow(
                            presenter.get<PlayerController>().execute(null),
                            ResultHandler(presenter, 2)
                        )
                    }
                    is ErrorResult<*> -> {}
                }
            }
            else -> {
                when (result) {
                    is SuccessResult<*> -> presenter.collectFlow(
                        presenter.get<LazyLoader>().execute(null),
                        ResultCallback(5)
                    )
                    is ErrorResult<*> -> {}
                }
            }
        }
    }
}
