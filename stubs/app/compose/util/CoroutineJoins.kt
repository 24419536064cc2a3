// Adapter: Continuation.resumeWith as the R8 code in this package calls it, with the result in its
// boxed (Any?) form, as the JVM passes a kotlin.Result.
package app.compose.util

import kotlin.coroutines.Continuation

fun Continuation<*>.resumeWith(result: Any?) = zj.h_2.resume(this, result)
