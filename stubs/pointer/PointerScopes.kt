// Stand-in: Compose ui's pointer input pieces under renamed pointer names: PointerScope
// (PointerInputScope), EventScope (AwaitPointerEventScope: the events it is handed, in order),
// PointerPass (PointerEventPass), PointerChange (PointerInputChange: its position, consumed or not).
package pointer

enum class PointerPass { Initial, Main, Final }

class PointerChange(@JvmField val position: Long, @JvmField val down: Boolean) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}

interface EventScope {
    /** The next change of the gesture (awaitPointerEvent's first change). */
    suspend fun next(pass: PointerPass): PointerChange
}

interface PointerScope {
    /** Runs block over an event scope of this input (awaitPointerEventScope). */
    suspend fun <R> events(block: suspend EventScope.() -> R): R
}
