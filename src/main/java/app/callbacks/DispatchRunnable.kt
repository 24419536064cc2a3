/*
 * Runs one deferred action chosen by kind against a target that is cast to the type that kind
 * expects, so each kind must be paired with a matching target or run() throws ClassCastException.
 * The kinds cover a one-shot runnable, camera reopen and capture-queue steps, render resource
 * release, content-capture text diffing, hover-exit delivery, semantics checks, batched keyboard
 * commands, pause and stop dispatch, result listeners, and an event-queue flush. Kind 2 has no
 * branch of its own and reaches the fallback flush, which casts its target to FlushReason.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.callbacks

import android.os.Trace
import android.view.View
import android.view.inputmethod.InputMethodManager

import app.camera2.CameraAvailabilityListener
import app.camera2.CameraController
import app.camera2.PendingRequest
import app.camera2.ReopenTask
import app.camera2.SessionCallback
import app.camera2.SessionManager

import capture.CaptureQueue
import checks.Preconditions
import common.Checks
import common.EventQueue
import common.FlushReason
import completion.ResultCompleter
import concurrent.TargetRef
import contentcapture.ContentCaptureTracker
import core.DeferredTask
import drawing.DrawScheduler
import futures.CancellableFuture
import input.InputCommand
import input.InputMethodHandle
import input.TextInputSession
import keyboard.KeyboardController
import layout.LayoutSync
import logging.Logger
import node.ProcessingNode
import pages.Page
import pages.TransitionUtils
import platform.ComposeHostView
import platform.NodeEntry
import platform.NodeSnapshot
import platform.SemanticsChangeChecker
import processing.FrameRenderer
import processing.LinkMap
import processing.OutputHandle
import processing.RenderTask
import processing.SurfaceLink
import resources.Releaser
import resources.ResourceHolder
import safety.FailureGuard
import semantics.NodeProperties
import tasks.ResultTask
import text.StyledText

class DispatchRunnable(@JvmField val target: Any, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val o = target as PendingRunnableHolder
                // The field is cleared only after the runnable returns, so a later run of this
                // kind does nothing unless a new runnable was stored in between.
                o.pendingRunnable?.run()
                o.pendingRunnable = null
            }
            1 -> ActivityTask.execute(target as ActivityTask)
            3 -> (target as DeferredTask).execute()
            4 -> {
                val o = target as ReopenTask
                // A cancelled task does nothing; otherwise the camera must be in state 7, and the
                // owner's answer picks a forced open over an ordinary try.
                if (!o.cancelled) {
                    Checks.checkState(null, o.owner.camera.state == 7)
                    val force = o.owner.shouldForceOpen()
                    val camera = o.owner.camera
                    if (force) {
                        camera.forceOpen(true)
                    } else {
                        camera.tryOpen(true)
                    }
                }
            }
            5 -> (target as PendingRequest).complete()
            6 -> {
                val o = target as LinkedHashSet<*>
                for (item in o) {
                    val callback = item as SessionCallback
                    // Each callback in the set is passed itself as the argument.
                    callback.notifyClosed(callback)
                }
            }
            7 -> {
                val o = target as SessionCallback
                o.notifyFinished(o)
            }
            8 -> SessionManager.dispose(target as SessionManager)
            9 -> Releaser.release((target as ResourceHolder).resource)
            10 -> {
                val o = target as CaptureQueue
                // Under the queue's lock the in-flight slot is cleared and at most one pending
                // item is taken and submitted, with pending emptied before submit runs.
                synchronized(o.lock) {
                    o.inFlight = null
                    val t = o.pending
                    if (t != null) {
                        o.pending = null
                        o.submit(t)
                    }
                }
            }
            11 -> {
                val o = target as CameraAvailabilityListener
                // Opening is retried only from state 2; in any other state the camera is left
                // untouched.
                if (o.camera.state == 2) o.camera.tryOpen(false)
            }
            12 -> {
                val o = target as TargetRef
                // The controller is reached through the TargetRef and finishes pending work only
                // in state 4.
                if ((o.target as CameraController).state == 4) (o.target as CameraController).finishPending()
            }
            13 -> (target as CancellableFuture).cancel(true)
            14 -> (target as ResultCompleter).setException(Exception("Failed to snapshot: OpenGLRenderer not ready."))
            15 -> (target as OutputHandle).close()
            16 -> {
                val o = target as RenderTask
                // The release flag is set before tryRelease runs, so that call sees the request.
                o.releaseRequested = true
                o.tryRelease()
            }
            17 -> (target as FrameRenderer).release()
            18 -> {
                val o = target as ProcessingNode
                (o.outputs as LinkMap?)?.let { w ->
                    for (c in w.values) {
                        c as SurfaceLink
                        // The check runs before the first disconnect, so a call off the main
                        // thread fails before any link is changed.
                        Preconditions.checkMainThread()
                        c.disconnect()
                        c.closed = true
                    }
                }
            }
            19 -> DrawScheduler.flush(target as DrawScheduler)
            20 -> {
                val o = target as ContentCaptureTracker
                // Nothing happens while the tracker is disabled; layout is brought up to date
                // first, so the semantics tree read next reflects it.
                if (o.isEnabled()) {
                    val act = o.view
                    LayoutSync.measureAndLayout(act)
                    o.diffNodes(act.getSemanticsOwner().rootNode(), o.rootSnapshot)
                    o.syncNodes(act.getSemanticsOwner().rootNode(), o.rootSnapshot)
                    val scope = o.currentNodes()
                    val p = scope.keys
                    val n = scope.metadata.size - 2
                    val prev = o.previousNodes
                    // Each metadata word holds eight slot bytes; a byte below 0x80 marks an occupied slot.
                    if (n >= 0) {
                        var i = 0
                        while (true) {
                            var b = scope.metadata[i]
                            if (((b.inv() shl 7) and b and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // w is 8 for every group before n and 7 for group n, because (i -
                                // n).inv() is negative only when i == n. Example: with n = 3, i =
                                // 0 gives inv = 2 and w = 8, while i = 3 gives inv = -1 and w = 7.
                                val w = (8 - ((i - n).inv() ushr 31))
                                for (j in 0 until w) {
                                    if ((b and 0xFFL) < 0x80L) {
                                        // Byte j of group i belongs to slot i * 8 + j; for
                                        // example, byte 3 of group 2 is slot 19.
                                        val k = p[(i shl 3) + j]
                                        val oi = prev.get(k) as NodeSnapshot?
                                        val ni = scope.get(k) as NodeEntry?
                                        val node = ni?.node ?: run {
                                            Preconditions.fail("no value for specified key")
                                            throw NullPointerException()
                                        }
                                        val po = node.id
                                        val props = node.config
                                        // A node with no previous snapshot reports its first text
                                        // value, and a known node reports only when that value
                                        // differs from its snapshot's. When a node has no text
                                        // list the value is null, and the reported string is
                                        // "null".
                                        if (oi == null) {
                                            for ((kp, _) in props) {
                                                if (kp == NodeProperties.textKey) {
                                                    val list = kotlin.jvm.internal.c0_2.A(props, NodeProperties.textKey) as List<*>?
                                                    val prop = if (list != null) list.firstOrNull() as StyledText? else null
                                                    o.onTextChanged(po, prop.toString())
                                                }
                                            }
                                        } else {
                                            for ((kp, _) in props) {
                                                if (kp == NodeProperties.textKey) {
                                                    val oldList = kotlin.jvm.internal.c0_2.A(oi.config, NodeProperties.textKey) as List<*>?
                                                    val oa = if (oldList != null) oldList.firstOrNull() as StyledText? else null
                                                    val newList = kotlin.jvm.internal.c0_2.A(props, NodeProperties.textKey) as List<*>?
                                                    val na = if (newList != null) newList.firstOrNull() as StyledText? else null
                                                    if (oa != na) {
                                                        o.onTextChanged(po, na.toString())
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Moves the next slot's byte into the low eight bits.
                                    b = b shr 8
                                }
                                // Only the last group has w below 8, so this ends the walk after
                                // it.
                                if (w != 8) break
                            }
                            if (i == n) break
                            i++
                        }
                    }

                    // After diffing, previousNodes is rebuilt with a snapshot of every current
                    // node, so the next run compares against this pass.
                    prev.clear()
                    val cur = o.currentNodes()
                    val keys = cur.keys
                    val vals = cur.values
                    val m = cur.metadata.size - 2
                    if (m >= 0) {
                        var i = 0
                        while (true) {
                            var b = cur.metadata[i]
                            if (((b.inv() shl 7) and b and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val w = (8 - ((i - m).inv() ushr 31))
                                for (j in 0 until w) {
                                    if ((b and 0xFFL) < 0x80L) {
                                        val k = keys[(i shl 3) + j]
                                        val v = vals[(i shl 3) + j] as NodeEntry
                                        prev.set(k, NodeSnapshot(v.node, o.currentNodes()))
                                    }
                                    b = b shr 8
                                }
                                if (w != 8) break
                            }
                            if (i == m) break
                            i++
                        }
                    }
                    // The root snapshot and the cleared pending flag are written only after both
                    // the diff and the rebuild finish.
                    o.rootSnapshot = NodeSnapshot(act.getSemanticsOwner().rootNode(), o.currentNodes())
                    o.updatePending = false
                }
            }
            21 -> {
                val o = target as ComposeHostView
                o.hoverExitScheduled = false
                // The !! throws if no event is stored, and the check rejects a stored event whose
                // masked action is not hover exit (10).
                val event = o.previousMotionEvent!!
                check(event.getActionMasked() == 10) { "The ACTION_HOVER_EXIT event was not cleared." }
                o.sendHoverExitEvent(event)
            }
            22 -> {
                val o = target as SemanticsChangeChecker
                // Each step gets its own trace section, and finally ends the section even if the
                // step throws; checkScheduled is reset only when both steps return normally.
                Trace.beginSection("measureAndLayout")
                try {
                    LayoutSync.measureAndLayout(o.view)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    o.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                o.checkScheduled = false
            }
            23 -> {
                val o = target as TextInputSession
                // Queued commands are folded in order. Ordinals 0 and 1 set restartInput to true
                // or false and make keyboard visibility match. Ordinals 2 and 3 set visibility to
                // whether the command is ShowKeyboard, unless restartInput is already false.
                // Example: ordinals [1, 2] leave restartInput false and manageKeyboard false,
                // because the second command is ignored.
                var restartInput: Boolean? = null
                o.scheduledUpdate = null
                val commands = o.commands
                val size = commands.size
                var manageKeyboard: Boolean? = null
                if (size > 0) {
                    val content = commands.content
                    var index = 0
                    do {
                        val command = content[index] as InputCommand
                        when (command.ordinal) {
                            0 -> {
                                restartInput = true
                                manageKeyboard = restartInput
                            }
                            1 -> {
                                restartInput = false
                                manageKeyboard = restartInput
                            }
                            2, 3 -> if (restartInput != false) {
                                manageKeyboard = command == InputCommand.ShowKeyboard
                            }
                        }
                    } while (++index < size)
                }
                // The queue is emptied before any action runs, so each batch is applied once.
                commands.clear()
                // A true restart runs before the keyboard is shown or hidden, and a false one runs
                // after it; with neither value set, no restart happens.
                if (restartInput == true) {
                    val handle = o.inputService as InputMethodHandle
                    (handle.imm.value as InputMethodManager).restartInput(handle.view)
                }
                manageKeyboard?.let {
                    val handle = o.inputService as InputMethodHandle
                    if (it) {
                        (handle.controllerRef.controller as KeyboardController).show()
                    } else {
                        (handle.controllerRef.controller as KeyboardController).hide()
                    }
                }
                if (restartInput == false) {
                    val handle = o.inputService as InputMethodHandle
                    (handle.imm.value as InputMethodManager).restartInput(handle.view)
                }
            }
            24 -> {
                // Asks the view's input method manager to show the soft keyboard for this view,
                // with flags 0.
                val v = target as View
                (v.context.getSystemService("input_method") as InputMethodManager).showSoftInput(v, 0)
            }
            25 -> {
                @Suppress("UNCHECKED_CAST")
                val o = target as ArrayList<View>
                // Visibility 4 is View.INVISIBLE, applied to every view in the list.
                TransitionUtils.setViewsVisibility(4, o)
            }
            26 -> {
                val o = target as Page
                // savedState is cleared after restoring, so the page no longer holds the restored
                // state.
                o.viewLifecycle.savedStateController.performRestore(o.savedState)
                o.savedState = null
            }
            27 -> {
                val o = target as androidx.lifecycle.j0_2
                // ON_PAUSE is dispatched through f only when b is 0, which also sets c. ON_STOP
                // follows only when a is 0 and c is set, and d is then set.
                if (o.b == 0) {
                    o.c = true
                    o.f.p0(androidx.lifecycle.n_2.ON_PAUSE)
                }
                if (o.a == 0 && o.c) {
                    o.f.p0(androidx.lifecycle.n_2.ON_STOP)
                    o.d = true
                }
            }
            28 -> {
                val o = target as ResultTask
                // A missing result does nothing. A non-null value goes to the success listeners;
                // otherwise the exception goes to the failure listeners, or a warning is logged
                // when there are none. Listeners are copied under the task's lock, so the loop
                // runs over a snapshot, but each one is still called while the lock is held.
                val r = o.result
                if (r != null) {
                    val result = r.value
                    if (result != null) {
                        synchronized(o) {
                            ArrayList(o.successListeners).forEach { l ->
                                l.onResult(result)
                            }
                        }
                    } else {
                        val error = r.exception
                        synchronized(o) {
                            val clones = ArrayList(o.failureListeners)
                            if (clones.isEmpty()) {
                                Logger.warning("Lottie encountered an error but no failure listener was added:", error)
                            } else {
                                for (l in clones) {
                                    l.onResult(error)
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                // This is the fallback for every kind not matched above. The flush is skipped
                // while the guard has EventQueue disabled, and any throwable is reported to the
                // guard instead of leaving run().
                val o = target as FlushReason
                if (!FailureGuard.isDisabled(EventQueue::class.java)) {
                    try {
                        EventQueue.flush(o)
                    } catch (th: Throwable) {
                        FailureGuard.report(EventQueue::class.java, th)
                    }
                }
            }
        }
    }
}
