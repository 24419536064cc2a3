/*
 * Suspending block collecting the view model's state flow, where collectLatest cancels a value's
 * handling once a newer value arrives.
 */
package app.awards

import app.awards2.AwardsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class StateCollector(val viewModel: AwardsViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.collectLatest(StateHandler())
    }
}
