// Stand-in: Compose runtime's DisposableEffectScope and DisposableEffectResult (under the renamed
// app.runtime.DisposeScope and DisposeResult), and the state a navigation-compose dialog host completes an
// entry's transition on (RuntimeState).
package app.runtime

class DisposeScope

interface DisposeResult {
    fun dispose()
}

open class RuntimeState {
    val completed = ArrayList<Any?>()

    /** onTransitionComplete(entry): the entry's transition is over. */
    fun onTransitionComplete(entry: Any?) {
        completed.add(entry)
    }
}
