package app.flow3

import kotlinx.coroutines.CoroutineScope

/** Invokes [action] with this scope and [transform]. */
internal suspend fun CoroutineScope.directFlowCollector(action: suspend CoroutineScope.(Transform) -> Unit, transform: Transform) {
    // No wrapping is added; action receives this scope unchanged.
    action(transform)
}
