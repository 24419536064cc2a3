/*
 * Collects the flow returned by the store view model's navigator.token() and hands every value to
 * an ActionHandler built with 0. collect suspends the task until that flow completes.
 */
package store.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** OnInit's task for the cart count: every cart of the navigator's (the cart service's) flow, handed to ActionHandler 0. */
class LoadCartTask(private val viewModel: StoreViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.navigator.token() as Flow<*>).collect(ActionHandler(viewModel, 0))
    }
}
