/*
 * Two suspend bodies do the same thing for different owners: each ignores its input and awaits
 * owner.provider.refreshPoints(), so it finishes, or throws, exactly as that call does. Neither
 * stores anything between runs.
 */
package flow.sources

import kotlin.coroutines.Continuation

/** The body of LazyLoader: the user's points balance is asked of the server again. */
class LazyLoadContinuation(
    private val owner: LazyLoader,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?) = owner.provider.refreshPoints()
}

/** The body of LazyPageSupplier: the user's points balance is asked of the server again. */
class LazyPageContinuation(
    private val owner: LazyPageSupplier,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?) = owner.provider.refreshPoints()
}
