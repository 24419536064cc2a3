// SplashAnimation's effect under the R8-renamed d9.b_2 (result, drawable, loaded, onFinished,
// continuation), run when the Lottie composition changes: its body is app.splash.SplashAnimationJob (plays
// the loaded composition once; loaded turns true when it starts, onFinished runs when it ends).
package d9

import kotlinx.coroutines.CoroutineScope

/**
 * Holds what the splash effect needs. Each invoke builds a fresh SplashAnimationJob from these
 * values and runs it in the given scope.
 */
class b_2(
    val result: i7.n_2,
    val drawable: e7.m_2,
    val loaded: t1.h1_2,
    val onFinished: Function0<Any?>?,
    val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // A null onFinished becomes an empty lambda, so the job always gets something callable;
        // the job is given null, not completion.
        val job = app.splash.SplashAnimationJob(result, drawable, loaded, onFinished ?: {}, null)
        (job as suspend (CoroutineScope) -> Unit).invoke(scope)
    }
}
