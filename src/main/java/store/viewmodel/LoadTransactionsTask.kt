/*
 * Runs the view model's analytics use case with a null input and collects its result flow into an
 * ActionHandler built with 1.
 */
package store.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** OnInit's task for the transactions: the one result of the transactions use case, handed to ActionHandler 1. */
class LoadTransactionsTask(private val viewModel: StoreViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.execute(null).collect(ActionHandler(viewModel, 1))
    }
}
