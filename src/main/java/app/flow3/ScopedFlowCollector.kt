package app.flow3

import kotlinx.coroutines.CoroutineScope

/** Invokes [action] with a [CollectorScope] built from [collector] and this scope's coroutine context. */
internal suspend fun CoroutineScope.scopedFlowCollector(action: suspend CollectorScope.() -> Unit, collector: BoundCollector) {
    // The collector scope reuses this scope's coroutine context rather than creating a new one.
    action(CollectorScope(collector, this.coroutineContext))
}
