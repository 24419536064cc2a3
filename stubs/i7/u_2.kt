// Stand-in: rememberLottieComposition's loading effect under the obfuscated i7.u_2 (spec, context, retry
// signal, ..., result state). No animation file is parsed here: the result is completed with an empty
// composition (nothing is drawn), so the animation that follows it plays and ends at once.
package i7

import kotlinx.coroutines.CoroutineScope

class u_2(
    val spec: y0.q0_2,
    val context: android.content.Context,
    val retrySignal: o_2,
    val imageAssetsFolder: String?,
    val fontAssetsFolder: String,
    val fontFileExtension: String,
    val cacheKey: String,
    val result: t1.h1_2,
    val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((result.value as? n_2)?.value == null) result.value = n_2().also { it.value = anim.AnimationComposition() }
    }
}
