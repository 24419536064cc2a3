/*
 * Collects the flow returned by the store view model's repository.load() and hands every value to
 * an ActionHandler built with 2. collect suspends the task until that flow ends.
 */
package store.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** OnInit's task for the points: every points value of the repository's flow, handed to ActionHandler 2. */
class LoadPointsTask(private val viewModel: StoreViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository.load() as Flow<*>).collect(ActionHandler(viewModel, 2))
    }
}
