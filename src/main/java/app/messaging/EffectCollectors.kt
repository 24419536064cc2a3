// The effect handlers of the password-recovery screens are compiled coroutine lambdas (SuspendLambda
// classes, Function2 of effect and continuation); collect hands each effect of a flow to one.
package app.messaging

import kotlinx.coroutines.flow.Flow

/**
 * The cast takes the Function2 to be a suspend lambda of one value; each value is handled before
 * the next one is collected.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun Flow<*>.collect(handler: Function2<Any?, Any?, Any?>) =
    collect { (handler as suspend (Any?) -> Unit).invoke(it) }
