/*
 * Serves as one function object for many small callbacks, choosing its behaviour from the integer
 * kind fixed at construction and reading its two captured values from first and second. invoke is
 * the entry point and does most kinds inline: typeface caching, edit-command labels, drags, child
 * placement, navigation options, activity results, header copying and parameter formatting. Kinds
 * 3, 7, 8, 12 and 14 forward to disposableEffect, and kinds 9, 15, 17, 19, 20, 21 and any kind not
 * listed there forward to onCompletion. Each case casts the argument and captured values to the
 * types it expects, so pairing a kind with the wrong payload throws ClassCastException.
 */
package app.ui4

import app.flow3.HashUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.activity.DisposeCallback
import app.activity.ResultLauncher
import app.callbacks.BuilderLambda
import app.checks.Checks
import app.constraint.LayoutMeasurer
import io.ktor.http.content.OutgoingContent as OutgoingBody
import kotlinx.coroutines.Deferred
import app.dispatch.HandlerDispatcher
import app.effects.DisposeAction
import app.effects.SimpleDisposeResult
import app.frames.FrameState
import app.futures.FutureCompleter
import app.geometry.PointOffset
import app.gestures.DragHandler
import app.graphics.LayerLambda
import io.ktor.http.auth.HeaderValueEncoding as ValueEncoding
import app.host.HostActivity
import kotlin.NoWhenBranchMatchedException as UnmatchedBranchError
import io.ktor.http.Headers as HeaderMap
import io.ktor.http.HeadersBuilder as HeaderMapBuilder
import io.ktor.http.HeaderValueParam as HeaderParam
import app.http.Quoting
import app.http.UrlCodec
import app.input.BackspaceEdit
import app.input.CodePointSurroundingDelete
import app.input.CommitText
import app.input.ComposingRegionEdit
import app.input.CursorMove
import app.input.EditCommand
import app.input.InputLambdas
import app.input.SelectionEdit
import app.input.SetComposingText
import app.input.SurroundingDelete
import app.layout.MeasurableChild
import app.layout.MeasuredChild
import app.layout.PlaceScope
import app.logging.CallLogger
import app.login.LoginScreen
import app.navgraph.DestinationHierarchy
import app.navhost.EntryRecord
import app.navigation.AnimSpec
import app.navigation.Destination
import app.navigation.DestinationGraph
import app.navigation.HostNavigationController
import app.navigation.NavOptionsSpec
import app.navigation.NavigationController
import app.navigation.PopUpToSpec
import app.permissions.PermissionStateHolder
import app.popup.PopupLayoutView
import app.popup.PositionProvider
import app.results.ActivityResultData
import app.runtime.DisposeResult
import app.runtime.DisposeScope
import app.runtime.RuntimeState
import app.sdk.SdkConfig
import app.session.SessionHandle
import app.status.ConnectionStatus
import kotlinx.coroutines.sync.Mutex as MutexLock
import app.units.IntPairs
import app.widgets.Widget
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.close
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Function object shared by many small callbacks; [kind] selects the behaviour,
 * [first] and [second] are the captured values.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Runs the setup for the effect-style kinds and returns the result that the caller keeps for
     * disposal; the scope argument itself is not read by any branch.
     */
    fun disposableEffect(scope: DisposeScope): DisposeResult {
        when (kind) {
            3 -> {
                // Kind 3 installs the provider in first and then recomputes the position straight
                // away, so the popup does not wait for another trigger to use the new provider.
                val positionProvider = first as PopupLayoutView
                positionProvider.setPositionProvider(second as PositionProvider)
                positionProvider.updatePosition()
                return SimpleDisposeResult(2)
            }
            7 -> {
                val parent = first as HostNavigationController
                val lifecycleOwner = second as LifecycleOwner
                // The swap only happens when the owner really changed, so the same observer is
                // never registered twice on one lifecycle. It is removed from the old owner before
                // being added to the new one.
                if (lifecycleOwner != parent.lifecycleOwner) {
                    val previousOwner = parent.lifecycleOwner
                    val observer = parent.lifecycleObserver
                    // previousOwner may be null the first time, and the safe calls then skip the
                    // removal.
                    previousOwner?.lifecycle?.removeObserver(observer)
                    parent.lifecycleOwner = lifecycleOwner
                    lifecycleOwner.lifecycle.addObserver(observer)
                }
                return SimpleDisposeResult(3)
            }
            8 -> {
                val state = first as RuntimeState
                val entry = second as EntryRecord
                // Kind 8 does no setup work here; it only packages the state and entry into the
                // returned DisposeAction.
                return DisposeAction(11, state, entry)
            }
            12 -> {
                val permissionState = first as PermissionStateHolder
                // The launcher is stored on the holder before the callback is returned, so code
                // that runs while the effect is active finds it set.
                permissionState.launcher = second as ResultLauncher
                return DisposeCallback(permissionState, 10)
            }
            else -> {
                // Kind 14 and every other kind not matched above land here. They treat first as a
                // Lifecycle and second as its observer, register the observer now, and hand both
                // to the returned DisposeAction.
                val lifecycle = first as Lifecycle
                val observer = second as LifecycleObserver
                lifecycle.addObserver(observer)
                return DisposeAction(13, lifecycle, observer)
            }
        }
    }

    /**
     * Handles a job's completion, where cause is null on normal completion and otherwise holds the
     * failure or cancellation. It is reached from invoke for the completion-style kinds.
     */
    fun onCompletion(cause: Throwable?) {
        when (kind) {
            // Kind 9 transfers a Deferred's outcome into a FutureCompleter. On success it passes
            // on the completed value, on cancellation it cancels the future, and on any other
            // error it sets that error as the exception.
            9 -> {
                if (cause != null) {
                    val completer = first as FutureCompleter
                    if (cause is CancellationException) {
                        // The completer is marked as attempted before the cancel. Its references
                        // are cleared only when delegate.cancel(true) reports success, so a future
                        // that had already finished keeps its fields.
                        completer.attemptedSetting = true
                        val future = completer.future
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null
                            completer.future = null
                            completer.cancellationSignal = null
                        }
                    } else {
                        completer.setException(cause)
                    }
                } else {
                    (first as FutureCompleter).set((second as Deferred<*>).getCompleted())
                }
            }
            // Kind 15 marks the session FAILED only when the job ended with a cause; normal
            // completion leaves the status as it is.
            15 -> {
                if (cause != null) {
                    (first as SessionHandle).connectionState.update(ConnectionStatus.FAILED)
                }
            }
            // Kind 17 runs whether or not there was a cause. It trims the collected request text,
            // appends it to the logger's buffer as one line ending in a newline, and then tries a
            // flush.
            17 -> {
                val logger = first as CallLogger
                val requestLog = (second as StringBuilder).toString()
                val trimmed = requestLog.trim()
                logger.requestLog.append(trimmed).append('\n')
                logger.tryFlush()
            }
            // Kind 19 cancels both channels with the same cause so neither side is left waiting;
            // normal completion leaves them open.
            19 -> {
                if (cause != null) {
                    (first as ByteChannel).cancel(cause)
                    (second as ByteChannel).cancel(cause)
                }
            }
            // Kind 20 closes both channels with the failure cause instead of cancelling them;
            // nothing happens when cause is null.
            20 -> {
                if (cause != null) {
                    (first as ByteChannel).close(cause)
                    (second as ByteChannel).close(cause)
                }
            }
            // Kind 21 removes the pending Runnable from the dispatcher's handler however the job
            // ended.
            21 -> {
                (first as HandlerDispatcher).handler.removeCallbacks(second as Runnable)
            }
            else -> {
                (first as MutexLock).unlock(second)
            }
        }
    }

    /**
     * Dispatches on kind. Every branch casts obj to what that kind expects, and the branch returns
     * either a String, a DisposeResult or Unit.
     */
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val snapshot = obj as TypefaceOutcome
                val sharedGlyphsSnapshotState = first as TypefaceCache
                val sharedFontProviderLock = sharedGlyphsSnapshotState.lock
                // The key may be null. Both put and remove happen while holding the cache's lock,
                // so a concurrent lookup sees either the old entry or the new one.
                val call = second as TypefaceKey?
                synchronized(sharedFontProviderLock) {
                    // A result that is not cacheable also removes any entry already stored under
                    // that key, so an older cached outcome is not served afterwards.
                    if (snapshot.isCacheable()) {
                        sharedGlyphsSnapshotState.results.put(call, snapshot)
                    } else {
                        sharedGlyphsSnapshotState.results.remove(call)
                    }
                }
                return Unit
            }
            1 -> {
                val command = obj as EditCommand
                // The marker is " > " only when obj is the very same instance as first (identity,
                // not equality), and three spaces otherwise. For example, with first set to
                // command C, C gives " > " plus its description and any other command gives "   "
                // plus its description.
                val builder = StringBuilder(if ((first as EditCommand?) === command) " > " else "   ")
                val description: String
                // CommitText and SetComposingText report only the text length and cursor position,
                // while the six listed command types use their own toString.
                if (command is CommitText) {
                    val sb = StringBuilder("CommitTextCommand(text.length=")
                    sb.append(command.annotatedString.text.length)
                    sb.append(", newCursorPosition=")
                    description = HashUtils.appendAndClose(sb, command.newCursorPosition, ')')
                } else if (command !is SetComposingText) {
                    if (command is ComposingRegionEdit
                        || command is SurroundingDelete
                        || command is CodePointSurroundingDelete
                        || command is SelectionEdit
                        || command is CursorMove
                        || command is BackspaceEdit
                    ) {
                        description = command.toString()
                    } else {
                        // A command of any other type is labelled with its class's simple name,
                        // and with a fixed placeholder when the class is anonymous and has no
                        // simple name.
                        val simpleName = command::class.simpleName
                        description = "Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
                    }
                } else {
                    val sb = StringBuilder("SetComposingTextCommand(text.length=")
                    sb.append(command.annotatedString.text.length)
                    sb.append(", newCursorPosition=")
                    description = HashUtils.appendAndClose(sb, command.newCursorPosition, ')')
                }
                return builder.append(description).toString()
            }
            2 -> {
                // The drag handler receives the incoming delta offset by the PointOffset captured
                // in second.
                val delta = obj as PointOffset
                (first as DragHandler).onDrag(delta.offsetBy(second as PointOffset))
                return Unit
            }
            3 -> {
                return disposableEffect(obj as DisposeScope)
            }
            4 -> {
                val scope = obj as PlaceScope
                val measurer = first as LayoutMeasurer
                val measurables = second as List<*>
                // The frame cache is keyed by MeasurableChild. It is filled once, while empty, and
                // later passes reuse the stored frames.
                val frameCache = measurer.frameCache
                // Snapshot every child's frame on the first layout pass.
                if (frameCache.isEmpty()) {
                    for (widget in measurer.root.children as ArrayList<Widget>) {
                        val companion = widget.companionWidget
                        // Only children whose companion is a MeasurableChild get a cache entry;
                        // the rest are skipped.
                        if (companion !is MeasurableChild) {
                            continue
                        }
                        val frame = widget.frame
                        val frameWidget = frame.widget
                        // When the frame has a widget, its left and top and its attributes are
                        // copied from that widget before the snapshot is taken.
                        if (frameWidget != null) {
                            frame.left = frameWidget.left()
                            frame.top = frameWidget.top()
                            frameWidget.left()
                            frameWidget.top()
                            frame.updateAttributes(frameWidget.frame)
                        }
                        frameCache[companion] = FrameState(frame)
                    }
                }
                // lastIndex is size minus one, so an empty list gives -1 and places nothing. With
                // three measurables it is 2, and the loop visits indices 0, 1 and 2.
                val lastIndex = -1 + measurables.size
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        val nextIndex = index + 1
                        val measurable = measurables[index] as MeasurableChild
                        // The loop stops at the first measurable that has no cached frame, so
                        // later measurables in the list are not placed on this pass.
                        val frame = frameCache[measurable] as FrameState? ?: break
                        // A frame counts as untransformed only when all nine rotation,
                        // translation, scale and alpha fields are NaN. If any one of them is set,
                        // the frame takes the layer path.
                        val isDefaultTransform = frame.rotationX.isNaN() && frame.rotationY.isNaN()
                                && frame.rotationZ.isNaN() && frame.translationX.isNaN()
                                && frame.translationY.isNaN() && frame.translationZ.isNaN()
                                && frame.scaleX.isNaN() && frame.scaleY.isNaN() && frame.alpha.isNaN()
                        val placeables = measurer.placeables
                        if (isDefaultTransform) {
                            val x = (frameCache[measurable] as FrameState?)!!.left
                            val y = (frameCache[measurable] as FrameState?)!!.top
                            val placeable = placeables[measurable] as MeasuredChild?
                            if (placeable != null) {
                                // Untransformed children are placed at their cached left and top,
                                // packed into a single offset. A child with no measured placeable
                                // is skipped.
                                PlaceScope.place(scope, placeable, IntPairs.packOffset(x, y))
                            }
                        } else {
                            val layerBlock = LayerLambda(frame, 17)
                            val x = (frameCache[measurable] as FrameState?)!!.left
                            val y = (frameCache[measurable] as FrameState?)!!.top
                            // A NaN translationZ counts as z-index 0; any other value becomes the
                            // layer's z-index.
                            val zIndex = if (frame.translationZ.isNaN()) 0.0f else frame.translationZ
                            val placeable = placeables[measurable] as MeasuredChild?
                            if (placeable != null) {
                                scope.placeWithLayer(placeable, x, y, zIndex, layerBlock)
                            }
                        }
                        if (nextIndex > lastIndex) {
                            break
                        }
                        index = nextIndex
                    }
                }
                return Unit
            }
            6 -> {
                val options = obj as NavOptionsSpec
                val animBlock = InputLambdas.ANIM_OPTIONS
                val navOptions = AnimSpec()
                // The animation block fills a fresh AnimSpec, which supplies the enter and exit
                // animations. Both pop animations are set to -1.
                animBlock.invoke(navOptions)
                val enter = navOptions.enter
                val builder = options.builder
                builder.enterAnim = enter
                builder.exitAnim = navOptions.exit
                builder.popEnterAnim = -1
                builder.popExitAnim = -1
                val destination = first as Destination?
                val controller = second
                // Pop to the start destination unless the current destination's parent is in this graph's hierarchy.
                var popToStart = false
                // popToStart is set only when the destination is a graph. It is cleared as soon as
                // any node in that graph's hierarchy equals the parent of the controller's current
                // destination.
                if (destination is DestinationGraph) {
                    popToStart = true
                    val navController = controller as NavigationController
                    val iterator = DestinationHierarchy.of(destination).iterator()
                    while (iterator.hasNext()) {
                        val node = iterator.next() as Destination
                        val current = navController.currentDestination()
                        if (node == current?.parent) {
                            popToStart = false
                            break
                        }
                    }
                }
                if (popToStart) {
                    val childGraph = (controller as NavigationController).graph()
                    val nearestDestination = childGraph.findNode(childGraph.startDestinationId, childGraph, false)
                    // The chain starts at the graph's start node and follows NEXT_START_NODE until
                    // that returns null; the last node's id becomes the pop-up target. If findNode
                    // returns null the sequence is empty and last() throws.
                    val startId = (generateSequence<Any>(nearestDestination, InputLambdas.NEXT_START_NODE).last() as Destination).id
                    val popUpToBlock = InputLambdas.POP_UP_TO_OPTIONS
                    options.popUpToId = startId
                    options.inclusive = false
                    val popUpTo = PopUpToSpec()
                    // The pop-up block runs on a fresh PopUpToSpec, and its inclusive and
                    // saveState values overwrite the ones set just above.
                    popUpToBlock.invoke(popUpTo)
                    options.inclusive = popUpTo.inclusive
                    options.saveState = popUpTo.saveState
                }
                return Unit
            }
            7 -> {
                return disposableEffect(obj as DisposeScope)
            }
            8 -> {
                return disposableEffect(obj as DisposeScope)
            }
            9 -> {
                onCompletion(obj as Throwable?)
                return Unit
            }
            10 -> {
                // The number is truncated to an Int index into the captured list, and the captured
                // function is applied to that element. An index out of range throws.
                val index = (obj as Number).toInt()
                val function = first as Function1<Any?, Any?>
                val list = second as List<*>
                return function.invoke(list[index])
            }
            11 -> {
                val result = obj as ActivityResultData
                val resultCode = result.resultCode
                // -1 is Android's RESULT_OK. Only then is the result passed to the login client,
                // after the initialization check; any other code finishes the host activity.
                if (resultCode == -1) {
                    val loginFlow = (first as LoginScreen).loginClient()
                    Checks.ensureInitialized()
                    loginFlow.onActivityResult(SdkConfig.requestCodeOffset + 0, resultCode, result.data)
                } else {
                    (second as HostActivity).finish()
                }
                return Unit
            }
            12 -> {
                return disposableEffect(obj as DisposeScope)
            }
            13 -> {
                val value = obj as Boolean
                val permissionState = first as PermissionStateHolder
                // The stored status is re-read and published before the Boolean is forwarded to
                // the captured callback, so the callback sees the updated status.
                val updatedState = permissionState.readStatus()
                permissionState.statusState.value = updatedState
                (second as Function1<Any?, Any?>).invoke(value)
                return Unit
            }
            14 -> {
                return disposableEffect(obj as DisposeScope)
            }
            15 -> {
                onCompletion(obj as Throwable?)
                return Unit
            }
            16 -> {
                val headersBuilder = obj as HeaderMapBuilder
                val headers = first as HeaderMap
                // Headers from first are copied into the builder, followed by the outgoing body's
                // own headers, each entry passing through the same BuilderLambda.
                headers.forEachEntry(BuilderLambda(headersBuilder, 18))
                val contentHeaders = (second as OutgoingBody).headers
                contentHeaders.forEachEntry(BuilderLambda(headersBuilder, 18))
                return Unit
            }
            17 -> {
                onCompletion(obj as Throwable?)
                return Unit
            }
            18 -> {
                val param = obj as HeaderParam
                val builder = StringBuilder().append(param.name).append('=')
                val encoding = second as ValueEncoding
                var value = param.value
                // The encoding's ordinal picks how the value is written. Ordinal 0 quotes the
                // value only when Quoting says it needs quotes, 1 always quotes it, and 2
                // URL-encodes it as a parameter. Any other ordinal throws. The result has the form
                // name=value.
                when (encoding.ordinal) {
                    0 -> if (Quoting.needsQuotes(value)) value = Quoting.quote(value)
                    1 -> value = Quoting.quote(value)
                    2 -> value = UrlCodec.encodeParameter(value, false)
                    else -> throw UnmatchedBranchError()
                }
                return builder.append(value).toString()
            }
            19 -> {
                onCompletion(obj as Throwable?)
                return Unit
            }
            20 -> {
                onCompletion(obj as Throwable?)
                return Unit
            }
            21 -> {
                onCompletion(obj as Throwable?)
                return Unit
            }
            else -> {
                // Kind 5, kind 22 and above, and any other kind not matched reach onCompletion,
                // whose fallback treats first as a Mutex and unlocks it with second as the owner.
                onCompletion(obj as Throwable?)
                return Unit
            }
        }
    }
}
