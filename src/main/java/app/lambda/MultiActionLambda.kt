/*
 * Routes a one-argument call to one of many small actions, picked by an integer kind and run
 * against a captured target object. invoke casts the argument to the type that the kind expects.
 * It then either does the work inline or hands off to applyLayer, onCompletion or applySemantics,
 * which switch on the same kind again. Because both levels read kind, a kind lands in whatever
 * branch it matches at the second level: kind 26 reaches onCompletion and falls to its RealCall
 * cancel branch. A wrong argument or target type shows up as a ClassCastException from the casts.
 */
package app.lambda

import adapters.FlowAdapter
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.TransformOrigin
import async.FlowSource
import io.ktor.util.Attributes as AttributeMap
import auth.AccessToken
import cache.JournalCache
import okhttp3.internal.connection.RealCall
import io.ktor.client.HttpClient
import client.ValidatorConfig
import constraints.LayerValues
import defaults.AttributeDefault
import drawing.ResultHolder
import events.DispatchEvent
import graphics.EventFlow
import graphics.GraphicsLayerScope
import graphics.LayerSnapshot
import graphics.MutableLayerScope
import io.ktor.http.HeadersBuilder
import http.HexEncoder
import layout.EntryIndex
import layout.NodeKey
import layout.Releasable
import loading.ImageRequest
import loading.ResourceCache
import net.ClientConfig
import okhttp3.Interceptor
import nodes.Dispatcher
import nodes.NodeState
import nodes.Tracker
import platform.FlowHolder
import platform.ListenerHolder
import platform.MappedFlow
import platform.OnceGuard
import platform.RequestHeaders
import platform.ValueScope
import plugins.ClientPlugin
import plugins.HttpClientPlugins
import plugins.Repository
import plugins.ResponseValidator
import props.SemanticsProps
import props.SemanticsValue
import registry.ScopeRegistry
import requests.RequestSink
import resources.ResourceHandle
import semantics.ErrorFlow
import semantics.RoleValue
import semantics.SemanticsHelpers
import sessions.SessionState
import signals.Resumable
import state.StateEvent
import state.StateHolder
import store.Failure
import store.FileCache
import support.Wrapper
import transactions.FetchTransactionsContinuation
import kotlin.jvm.internal.Lambda

/**
 * One-argument function that bundles many small callbacks; [kind] selects which one runs on [target].
 */
class MultiActionLambda(
    val target: Any?,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kind 13 sets the role taken from a RoleValue target. Any other kind that lands here, such as
     * 21, stores the target itself as the semantics value.
     */
    fun applySemantics(receiver: ErrorFlow) {
        when (kind) {
            13 -> SemanticsHelpers.setRole(receiver, (target as RoleValue).role)
            else -> SemanticsProps.valueKey.setValue(receiver, target as SemanticsValue)
        }
    }

    /**
     * Reached from kinds 4, 18, 22, 25 and 26; a null error means normal completion.
     */
    fun onCompletion(error: Throwable?) {
        when (kind) {
            // Cancels the waiting continuation with the error, then drops the reference so a later
            // completion finds nothing left to cancel.
            4 -> {
                val pending = target as FetchTransactionsContinuation
                pending.continuation?.cancel(error)
                pending.continuation = null
            }
            // A failure is emitted only when there is an error, but the cache is removed from the
            // shared path-keyed registry in both cases, under the shared lock.
            18 -> {
                if (error != null) (target as FileCache).events.emit(Failure(error))
                val cache = target as FileCache
                synchronized(FileCache.lock) { FileCache.instances.remove(cache.file.absolutePath) }
            }
            // Only a failed completion cancels the engine's scope; normal completion leaves it
            // alone.
            22 -> if (error != null) RequestHeaders.cancelScope((target as HttpClient).engine, null)
            // The handle may be null, in which case nothing is closed.
            25 -> (target as ResourceHandle?)?.close()
            else -> (target as RealCall).cancel()
        }
    }

    /**
     * Kinds 0 and 1 copy from a shadow element or a snapshot; any other kind, such as 17, applies
     * a LayerValues target.
     */
    fun applyLayer(scope: GraphicsLayerScope) {
        when (kind) {
            0 -> {
                val element = target as ShadowGraphicsLayerElement
                val elevation = element.elevation.value
                val layer = scope as MutableLayerScope
                // Elevation is scaled by the layer density, so an elevation of 4 at density 2.5
                // gives a shadow elevation of 10.
                layer.shadowElevation = layer.density * elevation
                layer.shape = element.shape
                layer.clip = element.clip
                layer.ambientShadowColor = element.ambientColor
                layer.spotShadowColor = element.spotColor
            }
            1 -> {
                val node = target as LayerSnapshot
                val scaleX = node.scaleX
                val layer = scope as MutableLayerScope
                layer.scaleX = scaleX
                layer.scaleY = node.scaleY
                layer.alpha = node.alpha
                layer.translationX = node.translationX
                layer.translationY = node.translationY
                layer.shadowElevation = node.shadowElevation
                layer.rotationX = node.rotationX
                layer.rotationY = node.rotationY
                layer.rotationZ = node.rotationZ
                val cameraDistance = node.cameraDistance
                // Camera distance and compositing strategy set their bit in mutatedFields only
                // when the value actually changes, so an unchanged value leaves the mask as it
                // was.
                if (layer.cameraDistance != cameraDistance) {
                    layer.mutatedFields = layer.mutatedFields or 0x800
                    layer.cameraDistance = cameraDistance
                }
                layer.transformOrigin = node.transformOrigin
                layer.shape = node.shape
                layer.clip = node.clip
                // The render effect is always null here, so this flag is never set.
                if (null != null) {
                    layer.mutatedFields = layer.mutatedFields or 0x20000
                }
                layer.ambientShadowColor = node.ambientShadowColor
                layer.spotShadowColor = node.spotShadowColor
                val strategy = node.compositingStrategy
                if (layer.compositingStrategy != strategy) {
                    layer.mutatedFields = layer.mutatedFields or 0x8000
                    layer.compositingStrategy = strategy
                }
            }
            else -> {
                val values = target as LayerValues
                // Unset (NaN) values leave the layer untouched; a missing pivot or scale half falls back to its default.
                if (!values.pivotX.isNaN() || !values.pivotY.isNaN()) {
                    // For example, pivotX NaN with pivotY 0.2 gives an origin of (0.5, 0.2).
                    val origin = TransformOrigin(
                        if (values.pivotX.isNaN()) 0.5f else values.pivotX,
                        if (!values.pivotY.isNaN()) values.pivotY else 0.5f,
                    )
                    (scope as MutableLayerScope).transformOrigin = origin
                }
                if (!values.rotationX.isNaN()) (scope as MutableLayerScope).rotationX = values.rotationX
                if (!values.rotationY.isNaN()) (scope as MutableLayerScope).rotationY = values.rotationY
                if (!values.rotationZ.isNaN()) (scope as MutableLayerScope).rotationZ = values.rotationZ
                if (!values.translationX.isNaN()) (scope as MutableLayerScope).translationX = values.translationX
                if (!values.translationY.isNaN()) (scope as MutableLayerScope).translationY = values.translationY
                // translationZ is written to the shadow elevation, since the scope is given no
                // separate field for it here.
                if (!values.translationZ.isNaN()) (scope as MutableLayerScope).shadowElevation = values.translationZ
                // Scale follows the pivot rule with a default of 1: scaleX 2 with scaleY NaN sets
                // scales of 2 and 1.
                if (!values.scaleX.isNaN() || !values.scaleY.isNaN()) {
                    val scaleX = if (values.scaleX.isNaN()) 1.0f else values.scaleX
                    val layer = scope as MutableLayerScope
                    layer.scaleX = scaleX
                    layer.scaleY = if (!values.scaleY.isNaN()) values.scaleY else 1.0f
                }
                if (!values.alpha.isNaN()) (scope as MutableLayerScope).alpha = values.alpha
            }
        }
    }

    /**
     * Casts the argument per kind. Most kinds return Unit; 5, 7 and 19 return a Boolean, and 8, 9
     * and 14 return a built or loaded object.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Any kind without its own branch, such as 2, converts the numeric argument to a byte,
        // keeping only the low 8 bits (300 becomes 44), and appends its encoding to a
        // StringBuilder target.
        when (kind) {
            0 -> { applyLayer(arg as GraphicsLayerScope); return Unit }
            1 -> { applyLayer(arg as GraphicsLayerScope); return Unit }
            // The holder is updated before the optional change callback runs, so the callback sees
            // the new state.
            3 -> { val st = arg as StateEvent; val h = target as StateHolder; h.update(st); h.onChange?.invoke(st); return Unit }
            4 -> { onCompletion(arg as Throwable?); return Unit }
            5 -> {
                // Releases the entry's resource when its key is missing from the index or sits at
                // or past count, and returns whether it did so. With keys [a, b, c] and count 2,
                // key c (index 2) and an unknown key (index -1) are released, while b is kept.
                val entry = arg as Map.Entry<*, *>
                val key = entry.key
                val res = entry.value as Releasable
                val idx = target as EntryIndex
                val position = idx.keys.indexOf(key)
                var released = false
                if (position < 0 || position >= idx.count) {
                    res.release()
                    released = true
                }
                return released
            }
            // Nothing happens unless the node has pending work. Its counts are recorded against
            // its root, then the next links are walked from there, recording each step's entries
            // until the tracker owner's root is reached. A null link before that point throws at
            // the non-null assertion.
            6 -> { val tn = arg as NodeState; if (!tn.hasPending()) return Unit
                if (tn.info().flag) tn.clearPending()
                val counts = tn.info().counts
                val tr = target as Tracker
                for (entry in counts.entries) Tracker.record(tr, entry.key as NodeKey, (entry.value as Number).toInt(), tn.root())
                var s = tn.root().next
                while (true) {
                    if (s!! == tr.owner.root()) return Unit
                    for (k in tr.entriesOf(s).keys) Tracker.record(tr, k, tr.countOf(s, k), s)
                    s = s.next
                }
            }
            // Registers the sink and always reports true.
            7 -> { val res = arg as RequestSink; val reg = target as ScopeRegistry; reg.register(res); return true }
            // Ignores the argument and returns a new Wrapper around the target on each call.
            8 -> { return Wrapper(target as ValueScope, 7) }
            9 -> { val core = arg as FlowSource; return MappedFlow(target as FlowHolder, FlowAdapter(core, 1)) }
            // The guard flag is shared, so only the first call across all instances resumes its
            // target; later calls return without resuming.
            10 -> { if (OnceGuard.fired.compareAndSet(false, true)) (target as Resumable).resume(Unit); return Unit }
            // Passes the result's event and source to the listener's callback, if one is set.
            11 -> { val res = arg as ResultHolder; val h = target as ListenerHolder; val e = res.meta().event(); h.callback?.invoke(e, res.meta().source); return Unit }
            12 -> { val ev = arg as EventFlow; val fn = target as Function2<EventFlow, Any?, Unit>; fn(ev, null); return Unit }
            13 -> { applySemantics(arg as ErrorFlow); return Unit }
            // Loads a copy of the request whose first field is null, keeping weight, style,
            // synthesis and cache key, and returns the loaded value.
            14 -> { val req = arg as ImageRequest; val c = target as ResourceCache; return c.load(ImageRequest(null, req.weight, req.style, req.synthesis, req.cacheKey)).value }
            // Any non-null argument is the wrong type here; a null one fails as well.
            15 -> { if (arg != null) throw ClassCastException(); throw NullPointerException() }
            16 -> { val ev = arg as DispatchEvent; val d = target as Dispatcher; d.dispatch(ev); return Unit }
            17 -> { applyLayer(arg as GraphicsLayerScope); return Unit }
            18 -> { onCompletion(arg as Throwable?); return Unit }
            // Returns true only when the key appears in none of the pending values, the retained
            // ids or any session's id list.
            19 -> { val k = arg as String; val s = target as SessionState
                val ids = ArrayList<Any?>()
                for (entry in s.sessions.value.values) ids.addAll(entry.ids)
                val d = ids + s.retained
                val p = s.pending.value
                return !(p + d).contains(k) }
            // Marks the journal as failed and ignores the argument.
            20 -> { (target as JournalCache).journalFailed = true; return Unit }
            21 -> { applySemantics(arg as ErrorFlow); return Unit }
            22 -> { onCompletion(arg as Throwable?); return Unit }
            // Creates the client's plugin attribute map on first use. It then prepares the plugin
            // with the configuration stored under its key, installs it on the client and records
            // the prepared instance under that key. The configuration must hold an entry for the
            // plugin, or the non-null assertion throws.
            23 -> { val c = arg as HttpClient
                val v = c.attributes.computeIfAbsent(HttpClientPlugins.key, AttributeDefault.Default) as AttributeMap
                val plugins = c.config.plugins
                val plugin = target as ClientPlugin
                val installed = plugins[plugin.key]!!
                val h = plugin.prepare(installed as (Any?) -> Unit)
                plugin.install(h, c); v.put(plugin.key, h); return Unit }
            // Adds the interceptor on every run, so running twice adds it twice.
            24 -> { val r = arg as ClientConfig; r.interceptors.add(target as Interceptor); return Unit }
            25 -> { onCompletion(arg as Throwable?); return Unit }
            26 -> { onCompletion(arg as Throwable?); return Unit }
            // Sets the configured validator as the handler and adds a new ResponseValidator to the
            // interceptors.
            27 -> { val v = arg as Repository; v.handler = (target as ValidatorConfig).validator
                v.interceptors.add(ResponseValidator(null)); return Unit }
            // Any existing Authorization header is removed before appending, so the request
            // carries a single value; token abc gives "Bearer abc".
            28 -> { val h = arg as HeadersBuilder
                val value = "Bearer " + (target as AccessToken).token
                val values = h.values
                if (values.containsKey("Authorization")) values.remove("Authorization")
                h.append("Authorization", value); return Unit }
            else -> { val b = (arg as Number).toByte(); (target as StringBuilder).append(HexEncoder.encode(b)); return Unit }
        }
    }
}
