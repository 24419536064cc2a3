package app.repository

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The loaded flow never completes, so this collection runs until cancelled.
class CollectUpdates(val viewModel: RewardsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each points value goes to the points handler.
        viewModel.rewardsRepository.pageFlow().collect(EffectHandler(viewModel, 1))
    }
}
