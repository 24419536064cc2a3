/*
 * Lets callers read an implementation's coroutine context before calling it.
 */
package app.core

import kotlin.coroutines.CoroutineContext

/** A service that names the coroutine context its calls are meant to run on. */
interface DispatcherProvider {
    val dispatcher: CoroutineContext
}
