package app.awards2

import kotlinx.coroutines.CoroutineScope

class ControllerLoader(val viewModel: AwardsViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Passes 0 where the updates observer passes 1, so the collector can tell the two sources
        // apart.
        viewModel.awardsLoader.load().collect(AwardsCollector(viewModel, 0))
    }
}
