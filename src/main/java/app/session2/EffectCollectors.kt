// The login screen's effect handler is a compiled coroutine lambda (a SuspendLambda class, Function2 of
// effect and continuation); collectLatest hands each effect of a flow to it.
package app.session2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels the handler still running for one effect as soon as the next effect
 * arrives. The cast works because the handler takes its continuation second.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun Flow<*>.collectLatest(handler: Function2<Any?, Any?, Any?>) =
    collectLatest { (handler as suspend (Any?) -> Unit).invoke(it) }
