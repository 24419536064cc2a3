/*
 * One two-argument function object that behaves differently depending on `kind`, and reads
 * `target` as a different type for each kind. `invoke` is the entry point: kinds 7–9 go to
 * `onSetChanged`, kinds 1 and 6 to `onDragDelta`, and kinds 15, 17 and 18 to `forwardHeader`.
 * Every other kind is handled inline. The three helper methods each branch on `kind` again, so a
 * helper called with a kind it does not list falls through to its `else` branch.
 */
package app.animation

import android.graphics.RectF
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toComposeRect
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import kotlin.math.sign

/**
 * The type that `target` must have depends on `kind`, so a mismatched pair fails with
 * ClassCastException only when it is called.
 */
class MultiplexLambda(val target: Any?, val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    fun onSetChanged(keys: Set<Any?>) {
        when (kind) {
            8 -> {
                // The set is sent when any key is not a Notifier or is read in 4, so a set holding
                // only Notifiers that all return false is dropped.
                if (keys.any { it !is Notifier || it.isReadIn(4) }) {
                    (target as ChangeChannel).trySend(keys)
                }
            }
            7 -> {
                (target as StateMachine).run {
                    synchronized(lock) {
                        // The continuation is taken while holding the lock but resumed only after
                        // the synchronized block returns, so resumed code never runs under the
                        // lock. Below Idle, nothing is recorded or resumed.
                        if (stateFlow.value >= State.Idle) {
                            for (key in keys) {
                                // Non-Notifier keys are always recorded, and Notifiers only when
                                // read in 1.
                                if (key !is Notifier || key.isReadIn(1)) {
                                    group.add(key)
                                }
                            }
                            takeContinuation()
                        } else null
                    }?.resume(Unit)
                }
            }
            else -> {
                val observers = target as Observers
                while (true) {
                    val ref = observers.ref
                    val old = ref.get()
                    // Pending notifications build up without a lock: the first is stored as the
                    // bare set S1, the second as [S1, S2] and the third as [S1, S2, S3].
                    val new = when (old) {
                        null -> keys
                        is Set<*> -> listOf(old, keys)
                        is List<*> -> old + listOf(keys)
                        else -> throwIllegalState("Unexpected notification")
                    }
                    // If another thread changed `ref` between `get` and here, the swap fails and
                    // the loop rebuilds the value from the newer contents.
                    if (ref.compareAndSet(old, new)) {
                        // The listener is notified only after a successful swap, and only that
                        // path breaks out of the loop.
                        if (Observers.hasListeners(observers)) observers.listener(MultiplexAction(observers, 21))
                        break
                    }
                }
            }
        }
    }

    fun forwardHeader(name: String, values: List<String>) {
        when (kind) {
            15 -> {
                // In kind 15, Content-Length and Content-Type are never forwarded.
                if (name != "Content-Length" && name != "Content-Type") {
                    // Multi-valued names are passed once per value. Other names are joined into
                    // one value: Cookie ["a=1","b=2"] becomes "a=1; b=2", and Accept ["x","y"]
                    // becomes "x,y".
                    if (name in HeaderNames.multiValued) {
                        val transform = target as (String, String) -> Unit
                        values.forEach { transform(name, it) }
                    } else {
                        (target as (String, String) -> Unit)(name, values.joinToString(if (name == "Cookie") "; " else ","))
                    }
                }
            }
            17 -> (target as Headers.Builder).store.addAll(name, values)
            else -> (target as HeaderSink).add(name, values)
        }
    }

    fun onDragDelta(pointer: Pointer, delta: Offset) {
        when (kind) {
            1 -> {
                (target as DragCanvas).run {
                    if (enabled(pointer)) {
                        // The channel is created and the consumer launched on the first enabled
                        // delta only. `started` is set before the launch, so later deltas do not
                        // start a second consumer.
                        if (!started) {
                            if (channel == null) channel = Channels.create(Int.MAX_VALUE)
                            started = true
                            scope.launch { run() }
                        }
                        // Each delta axis is scaled by the sign of the position on that axis. For
                        // position (-3, 5) and delta (2, 2), the result is (-3, 5) + (-2, 2) =
                        // (-5, 7). A zero coordinate gives sign 0, so that axis does not move.
                        val signX = sign(pointer.position.x)
                        val position = pointer.position
                        val signY = sign(position.y)
                        val moved = position + Offset(delta.x * signX, delta.y * signY)
                        channel?.trySend(DragEvent(moved))
                    }
                }
            }
            else -> (target as Tracker).update(delta)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Returns true only when both phases are PostExit and the host state is disabled.
        0 -> p1 == Phase.PostExit && p2 == Phase.PostExit && !(target as Host).state.enabled
        1, 6 -> onDragDelta(p1 as Pointer, p2 as Offset)
        2 -> {
            val x = (p1 as Number).toFloat()
            val y = (p2 as Number).toFloat()
            val scroller = target as Scroller
            // The scroll runs later in the scroller's scope, so `true` is returned before any
            // scrolling happens.
            scroller.scope.launch { scroller.scrollBy(x, y) }
            true
        }
        3 -> (target as Spring).settle(Velocity(0L), p1 as Velocity, p2 as Response)
        4 -> {
            // A non-null target can never pass the cast this lambda was built with.
            if (target != null) throw ClassCastException()
            null
        }
        5 -> {
            val composer = p1 as Composer as SlotComposer
            // The resolve call is wrapped in a start/end group pair on the same composer.
            composer.startGroup(-1451087197)
            val text = Strings.resolve((target as Named).id, composer)
            composer.endGroup(false)
            text
        }
        7, 8, 9 -> onSetChanged(p1 as Set<Any?>)
        10 -> {
            var element: Modifier = p2 as Modifier.Element
            // A composed element is first built through its factory with this composer and
            // materialized. Any other element is chained as it is.
            if (element is ComposedModifier) {
                val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                val composer = target as Composer
                element = composer.materialize(factory(Modifier, composer, 0))
            }
            (p1 as Modifier).then(element)
        }
        11 -> {
            val coordinator = target as Owner
            var skipped = true
            // `pendingLayout` stays true when the node is not attached. It becomes false once
            // reads are observed for this coordinator.
            if (coordinator.layoutNode.isAttached) {
                val snapshotObserver = (LayoutNodes.requireOwner(coordinator.layoutNode) as ComposeHostView).snapshotObserver
                snapshotObserver.observeReads(coordinator, LayerCallbacks.onCommit, CapturingLambda(coordinator, p1, p2, 5))
                skipped = false
            }
            coordinator.pendingLayout = skipped
            Unit
        }
        12 -> {
            val composer = p1 as Composer
            // Work is skipped only when the low two bits of p2 equal 2 and the composer is
            // skipping. For example, p2 = 6 gives 6 and 3 = 2.
            if (((p2 as Int) and 3) == 2 && (composer as SlotComposer).skipping) {
                composer.skipToGroupEnd()
            } else {
                (target as Content)(composer, 0)
            }
            Unit
        }
        13 -> {
            val a = (p1 as RectF).toComposeRect()
            val b = (p2 as RectF).toComposeRect()
            // The Placer's own kind chooses the test: 19 checks for overlap, and any other kind
            // checks whether b contains a's center.
            when (((target as Placer) as PlacerLambda).kind) {
                19 -> a.overlaps(b)
                else -> b.contains(a.center)
            }
        }
        14 -> {
            val task = MultiplexRunnable(13, p2 as Int?, target as List<*>)
            // Any exception from `execute` is caught and discarded, so this branch still returns
            // Unit.
            try {
                Pool.get().execute(task)
            } catch (e: Exception) {
            }
            Unit
        }
        16 -> {
            val key = p1 as String
            val value = p2 as String
            // Content-Length pairs are ignored here. Every other name and value is checked before
            // it is added.
            if (key != "Content-Length") {
                val headers = (target as Builder).headers
                HeaderChecks.checkName(key)
                HeaderChecks.checkValue(value, key)
                headers.addLenient(key, value)
            }
            Unit
        }
        15, 17, 18 -> forwardHeader(p1 as String, p2 as List<String>)
        // Folds over context elements to count matches. Integer.MIN_VALUE marks a non-Job element
        // that differs from the collector's context, and an equal element adds 1, so count 2 gives
        // 3.
        19 -> (p1 as Int).let { count ->
            val key = (p2 as Element).key
            val current = (target as Context).context[key]
            val outcome: Int
            if (key === Job) {
                val currentJob = current as Job?
                var job = p2 as Job?
                // Walks up past scoped jobs until the collector's job or an unscoped one is reached.
                fun find(job: Job?): Job? {
                    return if (job === currentJob) job
                    else {
                        if (job is ScopedJob) find(job.parent) else job
                    }
                }
                val emissionParent = find(job)
                // Throws when the emitting coroutine's nearest non-scoped job is not the
                // collector's job.
                if (emissionParent !== currentJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $currentJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // A matching Job entry adds 1 only when the collector's context has a job.
                outcome = count + if (currentJob != null) 1 else 0
            } else {
                outcome = if (p2 != current) {
                    Integer.MIN_VALUE
                } else {
                    count + 1
                }
            }
            outcome
        }
        else -> {
            val flag = p2 as Boolean
            for (entry in (target as Registry).entries) {
                val editor = entry.editor
                // Each editor's entry for p1 becomes flag XOR its current state, with a missing
                // state counted as false. When flag is true the state flips (true becomes false),
                // and when flag is false the state is kept.
                editor.set(p1, flag != (editor.states[p1] == true))
            }
            Unit
        }
    }
}
