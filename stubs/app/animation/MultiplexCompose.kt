// Stand-in: the Compose runtime/ui/foundation pieces that the R8-merged app.animation.MultiplexLambda
// reaches under renamed names (snapshot apply observers, Recomposer state, drag and scroll handlers,
// materialized modifiers, layer drawing, string resources); real Compose names are aliased.
package app.animation

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.StateFlow

typealias Composer = androidx.compose.runtime.Composer

/** The Composer with its group calls (the one implementation, ComposerImpl). */
typealias SlotComposer = androidx.compose.runtime.ComposerImpl

typealias ComposedModifier = androidx.compose.ui.ComposedModifier

typealias Offset = androidx.compose.ui.geometry.Offset

typealias ComposeHostView = platform.ComposeHostView

/** A composable body: (composer, changed flags). */
typealias Content = (Composer, Int) -> Unit

/** Composable.materialize: the modifier with its composed parts made (the stand-in keeps it as is). */
fun Composer.materialize(modifier: Modifier): Modifier = kotlin.jvm.internal.l_2.R(this, modifier)

/** kotlin.coroutines.resume, as the apply observer resumes the Recomposer's waiter. */
fun <T> Continuation<T>.resume(value: T) = resumeWith(Result.success(value))

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

/** A snapshot state object (StateObjectImpl): whether it was read in a reader kind (a bit mask). */
interface Notifier {
    fun isReadIn(readerKind: Int): Boolean
}

/** The channel snapshotFlow's apply observer sends the changed objects to. */
typealias ChangeChannel = SendChannel<Set<Any?>>

/** Recomposer.State. */
enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The Recomposer as its apply observer sees it: its lock, state, invalidated objects and waiter. */
interface StateMachine {
    val lock: Any

    val stateFlow: StateFlow<State>

    val group: MutableSet<Any?>

    /** The waiting work loop's continuation, if the state now has work for it. */
    fun takeContinuation(): Continuation<Unit>?
}

/** SnapshotStateObserver: its pending change sets (ref), the executor of its notifications (listener). */
interface Observers {
    val ref: AtomicReference<Any?>

    val listener: (() -> Unit) -> Unit

    /** Whether a pending change touches an observed scope (drainChanges). */
    fun hasListeners(): Boolean

    fun sendNotifications()

    companion object {
        @JvmStatic
        fun hasListeners(observers: Observers): Boolean = observers.hasListeners()
    }
}

/** SnapshotStateObserver's notification block (kind 21): sends the pending notifications. */
class MultiplexAction(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        (target as Observers).sendNotifications()
    }
}

/** A pointer of a drag: its position. */
interface Pointer {
    val position: Offset
}

/** A drag handler that feeds its own loop (run) through a channel once started. */
interface DragCanvas {
    var started: Boolean

    var channel: Channel<Any?>?

    val scope: CoroutineScope

    fun enabled(pointer: Pointer): Boolean

    suspend fun run()
}

object Channels {
    @JvmStatic
    fun create(capacity: Int): Channel<Any?> = Channel(capacity)
}

class DragEvent(@JvmField val position: Offset)

/** A drag tracker that adds each delta. */
interface Tracker {
    fun update(delta: Offset)
}

/** EnterExitState. */
enum class Phase { PreEnter, Visible, PostExit }

/** AnimatedVisibility's host: whether it is shown. */
interface Host {
    val state: HostState

    interface HostState {
        val enabled: Boolean
    }
}

interface Scroller {
    val scope: CoroutineScope

    suspend fun scrollBy(x: Float, y: Float)
}

/** Velocity (a packed pair of floats). */
data class Velocity(val packedValue: Long)

/** The fling a nested-scroll settle gets. */
interface Response

interface Spring {
    fun settle(consumed: Velocity, available: Velocity, response: Response): Any?
}

/** A string resource id. */
interface Named {
    val id: Int
}

/** stringResource(id): the text of the resource, from the composition's LocalContext. */
object Strings {
    @JvmStatic
    fun resolve(id: Int, composer: Composer): String =
        ((composer as androidx.compose.runtime.ComposerImpl).consume(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
}

/** A node coordinator: its layout node, whether its layer drawing was skipped, and its draw. */
interface Owner {
    val layoutNode: Node

    var pendingLayout: Boolean

    fun draw(canvas: Any?, parentLayer: Any?)

    interface Node {
        val owner: Any?

        val isAttached: Boolean get() = owner != null
    }
}

object LayoutNodes {
    @JvmStatic
    fun requireOwner(node: Owner.Node): Any = checkNotNull(node.owner) { "LayoutNode should be attached to an owner" }
}

/**
 * In this stub onCommit is an empty block, so no layer is invalidated when a value it read
 * changes.
 */
object LayerCallbacks {
    /** The coordinator's layer is invalidated when a value its drawing read changes. */
    @JvmField
    val onCommit: (Owner) -> Unit = {}
}

/** The draw block of a coordinator's layer (kind 5): draws it on the canvas. */
class CapturingLambda(
    @JvmField val owner: Owner,
    @JvmField val canvas: Any?,
    @JvmField val parentLayer: Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        owner.draw(canvas, parentLayer)
    }
}

interface Placer

/** An R8-merged lambda of rectangle tests; kind 19 tests overlap. */
class PlacerLambda(@JvmField val kind: Int) : Placer

/** A posted notification of a list of listeners with a value; what kind 13 runs is not known: nothing. */
class MultiplexRunnable(@JvmField val kind: Int, @JvmField val value: Int?, @JvmField val listeners: List<*>) : Runnable {
    override fun run() {
    }
}

object Pool {
    private val executor: Executor = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun get(): Executor = executor
}

/** Per-entry editors of a flag state by key. */
interface Registry {
    val entries: Iterable<Entry>

    class Entry(@JvmField val editor: Editor)

    interface Editor {
        val states: Map<Any?, Boolean>

        fun set(key: Any?, value: Boolean)
    }
}
