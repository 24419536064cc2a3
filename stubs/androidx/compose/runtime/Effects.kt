// Stand-in: androidx.compose.runtime effects (RememberObserver, DisposableEffect, LaunchedEffect). An
// effect is remembered at its position: it starts when first remembered or when its key changes and
// ends (onDispose, job cancelled) when replaced or when its group leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface RememberObserver {
    fun onRemembered()

    fun onForgotten()

    fun onAbandoned()
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope : app.flow3.DisposableEffectScope, t1.n0_2 {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

private class DisposableEffectImpl(val effect: Function1<DisposableEffectScope, DisposableEffectResult>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect.invoke(DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

private class LaunchedEffectImpl(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {}
}

private fun rememberEffect(key: Any?, composer: Composer?, create: (ComposerImpl) -> RememberObserver) {
    val impl = composer as ComposerImpl
    val changed = impl.changed(key)
    // The effect starts inside this call, in the middle of the pass, whereas Compose starts it
    // only after the composition's changes are applied.
    if (impl.rememberedValue() === Composer.Empty || changed) impl.updateRememberedValue(create(impl))
}

fun DisposableEffect(key1: Any?, effect: Function1<DisposableEffectScope, DisposableEffectResult>, composer: Composer?, changed: Int) =
    rememberEffect(key1, composer) { DisposableEffectImpl(effect) }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer?, changed: Int) =
    rememberEffect(key1, composer) { LaunchedEffectImpl(it.composition.scope, block) }
