// Adapter: the kotlinx.coroutines names that the R8-merged app.animation.MultiplexLambda's flow context
// check (SafeCollector.checkContext, kind 19) reaches: Job, CoroutineContext.Element, the collector's
// context (Context) and the scoped jobs it looks through (ScopedJob, ScopeCoroutine).
package app.animation

import kotlin.coroutines.CoroutineContext

typealias Job = kotlinx.coroutines.Job

typealias Element = CoroutineContext.Element

/** The flow collector: the context it collects in. */
interface Context {
    val context: CoroutineContext
}

/** A job of a coroutine scope (coroutineScope, withContext), which the check looks through. */
interface ScopedJob : kotlinx.coroutines.Job
