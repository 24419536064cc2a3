/*
 * Suspending block that collects the repository's token flow for the view model into an
 * AwardsEventCollector created with the argument 0.
 */
package app.awards2

import app.repository.tokenFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ControllerLoader(val viewModel: AwardsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.awardsRepository.tokenFlow().collect(AwardsEventCollector(viewModel, 0))
    }
}
