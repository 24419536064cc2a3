// Adapter: kotlinx.coroutines internals as the R8 code in this package calls them: CoroutineContext.get
// under the renamed D, and Continuation.resumeWith with the result in its boxed (Any?) form, as the JVM
// passes a kotlin.Result.
package app.compose.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

fun CoroutineContext.D(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

fun Continuation<*>.resumeWith(result: Any?) = zj.h_2.resume(this, result)
