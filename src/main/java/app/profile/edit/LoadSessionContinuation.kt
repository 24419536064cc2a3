/*
 * Holds two coroutine bodies for ProfileViewModel. Each collects one flow, analytics' tokenFlow or
 * validator's pageFlow, into an EventHandler whose kind, 0 or 1, chooses what the value updates.
 * Because collect suspends until its flow ends, each invoke lasts as long as that flow or until
 * its coroutine is cancelled.
 */
package app.profile.edit

import app.repository.pageFlow
import app.repository.tokenFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects the cart into the profile's cart count (EventHandler 0). */
class LoadSessionContinuation(val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.tokenFlow().collect(EventHandler(viewModel, 0))
    }
}

/** Collects the points balance into the profile's points (EventHandler 1). */
class CollectStateContinuation(val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.validator.pageFlow().collect(EventHandler(viewModel, 1))
    }
}
