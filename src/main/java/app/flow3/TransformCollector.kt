package app.flow3

import kotlinx.coroutines.CoroutineScope

/** Invokes [action] with a [CollectorScope] built from [collector] and this scope's coroutine context. */
internal suspend fun CoroutineScope.transformCollector(action: suspend CollectorScope.() -> Unit, collector: BoundCollector) {
    // The collector scope carries the caller's coroutine context, so action runs in that context.
    action(CollectorScope(collector, this.coroutineContext))
}
