package app.repository

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectRequests(val viewModel: RewardsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each cart emission goes to the cart handler.
        viewModel.userRepository.tokenFlow().collect(EffectHandler(viewModel, 0))
    }
}
