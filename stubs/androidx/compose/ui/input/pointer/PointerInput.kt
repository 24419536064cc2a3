// Stand-in: androidx.compose.ui.input.pointer PointerInputScope, AwaitPointerEventScope, PointerEvent,
// PointerInputChange, PointerId, PointerType and PointerEventPass: the pointer events a gesture handler
// awaits (plain classes; a PointerInputScope is whatever delivers the events).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

data class PointerId(val value: Long)

/**
 * Has no previousPosition or previousUptimeMillis, unlike Compose's PointerInputChange.
 */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/**
 * Carries no type or buttons, unlike Compose's PointerEvent.
 */
class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val size: IntSize

    val viewConfiguration: ViewConfiguration

    val currentEvent: PointerEvent

    /** Suspends until the next pointer event reaches this handler on [pass]. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/**
 * Not a Density here, unlike Compose's PointerInputScope.
 */
interface PointerInputScope {
    val size: IntSize

    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
