/*
 * Always hands out Dispatchers.IO, the pool meant for blocking I/O.
 */
package app.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The context the app's network services run on. */
object DefaultContext {
    fun get(): CoroutineContext = Dispatchers.IO
}
