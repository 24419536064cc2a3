package app.awards2

import app.repository.pageFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ControllerObserver(val viewModel: AwardsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    // The collected flow never completes, so this only ends by cancellation.
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes 1 to the collector, where the initial load passes 0.
        viewModel.analyticsTracker.pageFlow().collect(AwardsEventCollector(viewModel, 1))
    }
}
