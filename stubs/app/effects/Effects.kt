// Stand-in: the DisposableEffectResults of R8-merged effect lambdas under renamed app.effects names:
// SimpleDisposeResult disposes nothing; DisposeAction kind 11 completes the entry's transition on its
// state (navigation-compose), kind 13 removes the lifecycle observer it added.
package app.effects

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import app.runtime.DisposeResult
import app.runtime.RuntimeState

class SimpleDisposeResult(@JvmField val kind: Int) : DisposeResult {
    override fun dispose() {}
}

class DisposeAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposeResult {
    override fun dispose() {
        when (kind) {
            11 -> (first as RuntimeState).onTransitionComplete(second)
            else -> (first as Lifecycle).removeObserver(second as LifecycleObserver)
        }
    }
}
