/*
 * Packs many small zero-argument lambdas into one class: the integer kind picks a branch, and
 * target and payload carry that branch's two captured values, cast back to the types the branch
 * expects. invoke returns a value for the kinds it handles itself and forwards other kinds to
 * invokeUnit, handleKeyEvent or serialDescriptor. After an invokeUnit call it returns Unit. Each
 * helper repeats the dispatch on the same kind, so a kind must be routed to the helper that has
 * its branch, or it lands in that helper's fallback branch. Captured values of another type fail
 * at the first cast with ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.view.KeyEvent
import android.view.ViewGroup

import e3.x2_2
import e3.z2_2

import h1.q2_2

import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale

import app.flow3.k3_2
import app.flow3.u2_2

/**
 * Lambda whose body is selected by [kind]; the captured values live in [target] and [payload].
 */
class DispatchLambda(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds a kind-12 lambda with the argument order swapped, so the ObjectRef becomes target and
     * the node becomes payload, which is how the kind-12 branch of invokeUnit reads them.
     */
    constructor(node: d3.c0_2, ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>) : this(12, ref, node)

    /**
     * Kinds whose branch returns nothing fall through to the Unit at the end, and kind 11 reaches
     * the else branch along with every other unlisted kind.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> invokeUnit()
            1 -> {
                // The current value from the k3_2 holder is wrapped in one m_2 result together
                // with the owner and a u0_2 built from the owner's state.
                val value = (target as k3_2).value as c1.j_2
                val owner = payload as c1.m0_2
                val delegate = d1.u0_2(owner.b.e.value as pj.g_2, value)
                return c1.m_2(owner, value, delegate)
            }

            2 -> {
                // A non-null captured override wins, and only when it is null does L() on the
                // constraints choose between a built value and null.
                val override = target as l2.d_2?
                return override ?: run {
                    val constraints = payload as b3.t_2
                    if (constraints.L()) {
                        c0.f_2.g(0L, nb.i_2.j0(constraints.V()))
                    } else null
                }
            }

            3 -> invokeUnit()
            4 -> {
                // Resolves a node and caches it in owner.c; the payload is the fallback both when
                // there is no owner and when the resolved value is null.
                val owner = target as q2_2?
                val node = if (owner != null) {
                    val observers = owner.d
                    // With no observers, the cached owner.c is reused as it is; otherwise a fresh
                    // snapshot is seeded with owner.a, every observer runs in list order against a
                    // scope over it, and snapshot.f() gives the new value.
                    val resolved = if (observers.isEmpty()) {
                        owner.c
                    } else {
                        val snapshot = l3.c_2()
                        snapshot.c(owner.a)
                        val scope = h1.u1_2(snapshot)
                        for (i in 0 until observers.size) {
                            (observers[i] as Function1<Any?, Any?>).invoke(scope)
                        }
                        snapshot.f()
                    }
                    owner.c = resolved
                    resolved
                } else {
                    null
                }
                return node ?: payload as l3.e_2
            }

            5 -> return handleKeyEvent()
            6 -> {
                // Computes a point on the line that holds the insertion, or the same constant that
                // every early return uses when some input is missing.
                val value = target as l1.o0_2
                val size = ((payload as t1.h1_2).value as y3.j_2).a
                val insert = value.i()
                val text = value.d?.a?.a
                // A missing insertion, missing text or empty text yields that constant instead of
                // a point.
                if (insert == null || text == null || text.length == 0) return l2.c_2(9205357640488583168L)
                // The raw offset is the high 32 bits of m().b for the e and i cases and l3.g0_2.c
                // of it for w; a null value ends with the constant.
                val s0 = when (value.p.value as h1.w0_2?) {
                    h1.w0_2.e -> (value.m().b shr 32).toInt()
                    h1.w0_2.i -> (value.m().b shr 32).toInt()
                    h1.w0_2.w -> l3.g0_2.c(value.m().b)
                    null -> return l2.c_2(9205357640488583168L)
                }
                val out = value.d?.d() ?: return l2.c_2(9205357640488583168L)
                // Clamping keeps an out-of-range mapping on a real line: a mapped offset of 120 on
                // 80 characters of text uses 80.
                val nextRaw = value.b.e(s0).coerceIn(0, text.length)
                val absoluteTextOffset = l2.c_2.d(out.d(insert.a))
                val buffer = out.a
                val lineForRaw = buffer.g(nextRaw)
                val lineStart = buffer.i(lineForRaw)
                val lineEnd = buffer.j(lineForRaw)
                // minOf and maxOf order the two line bounds, so coerceIn always gets a valid range
                // and does not throw even if j returns less than i.
                val lineStartForOffset = minOf(lineStart, lineEnd)
                val reversedLineEndForOffset = maxOf(lineStart, lineEnd)
                // For example, bounds 0 and 100 with an offset of 130 clamp to 100; with a width
                // of 100 the distance 30 is not over 50, so a point is returned.
                val nextLineStartOffset = absoluteTextOffset.coerceIn(lineStartForOffset, reversedLineEndForOffset)
                // An unspecified size, or a point within half the width, snaps to the middle of the line.
                if (y3.j_2.a(size, 0L) ||
                    !(kotlin.math.abs(absoluteTextOffset - nextLineStartOffset) > (size shr 32).toInt() / 2)
                ) {
                    val offsetAtLineStart = buffer.l(lineForRaw)
                    // Midpoint between the two values for the line: 40 and 60 give 40 + 20 / 2 =
                    // 50.
                    val pointAtTargetHeight = offsetAtLineStart + (buffer.e(lineForRaw) - offsetAtLineStart) / 2
                    return l2.c_2(
                        z.d_2.f(
                            nextLineStartOffset,
                            pointAtTargetHeight
                        )
                    )
                }
                return l2.c_2(9205357640488583168L)
            }

            7 -> invokeUnit()
            8 -> invokeUnit()
            9 -> invokeUnit()
            10 -> invokeUnit()
            12 -> invokeUnit()
            13 -> invokeUnit()
            14 -> invokeUnit()
            15 -> return handleKeyEvent()
            16 -> invokeUnit()
            17 -> invokeUnit()
            18 -> invokeUnit()
            19 -> invokeUnit()
            20 -> {
                val context = target as Context
                val name = (payload as l5.a_2).a
                val fileName = name + ".preferences_pb"
                // Example: a name of settings gives datastore/settings.preferences_pb under
                // filesDir. Building the File object only locates the path and does not create
                // anything on disk.
                return File(context.applicationContext.filesDir, "datastore/" + fileName)
            }

            21 -> invokeUnit()
            22 -> return run {
                // The job is launched in GlobalScope, so it is not tied to any caller's scope; the
                // result is the job's b field.
                val job = ff.m0_2.V0(
                    kotlinx.coroutines.GlobalScope,
                    target as kotlin.coroutines.CoroutineContext,
                    false,
                    uh.h_2(payload as hi.e_2, null)
                )
                job.b
            }

            23 -> return "Only found ${(target as kotlin.jvm.internal.Ref.IntRef).element} digits in a row, but need to parse ${(payload as jk.i_2).b()}"
            24 -> return ok.k_2((target as ok.q_2).b.invoke(payload as qj.d_2) as lk.b_2)
            // Both descriptor kinds go through serialDescriptor, which repeats the branch on kind.
            25, 26 -> return serialDescriptor()
            27 -> {
                val descriptor = target as mk.g_2
                val input = payload as pk.d_2
                // Builds a map from names to element indexes. Alternative names are always added,
                // but element names are added only when mapNames is set, and then all keys are
                // lowercased with Locale.ROOT.
                val out = LinkedHashMap<Any?, Any?>()
                // Lowercasing applies only when input.a.m is set and the descriptor's c() equals
                // mk.l_2.a.
                val mapNames = input.a.m && descriptor.c() == mk.l_2.a
                nb.n_2.i(descriptor, input)
                var index = 0
                val count = descriptor.d()
                while (index < count) {
                    val annotations = descriptor.h(index) as Iterable<*>
                    val matching = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is pk.u_2) matching.add(annotation)
                    }
                    // singleOrNull gives null both when no annotation matches and when more than
                    // one does, so alternative names are read only from exactly one pk.u_2.
                    val alternativeNames = matching.singleOrNull() as pk.u_2?
                    if (alternativeNames != null) {
                        val names = alternativeNames.names()
                        if (names != null) for (name in names) {
                            // With mapNames set, the alternative names Id and ID both become id
                            // and are passed to nb.n_2.b with the same index.
                            val key = if (mapNames) name.lowercase(Locale.ROOT) else name
                            nb.n_2.b(out, descriptor, key, index)
                        }
                    }
                    val elementName = if (mapNames) descriptor.e(index).lowercase(Locale.ROOT) else null
                    if (elementName != null) {
                        nb.n_2.b(out, descriptor, elementName, index)
                    }
                    index++
                }
                // An empty result is replaced by emptyMap(), so the LinkedHashMap is not kept when
                // nothing was added.
                return if (out.isEmpty()) emptyMap() else out
            }
            else -> {
                // Reached by kind 11 and every other kind that invoke does not list. A count of
                // zero returns an empty array; a positive count reads e(0) before throwing.
                val descriptor = target as mk.g_2
                val count = descriptor.d()
                val names = arrayOfNulls<String>(count)
                if (count > 0) {
                    descriptor.e(0)
                    // The captured value never has the type needed here: a non-null value fails the cast.
                    if (payload != null) throw ClassCastException()
                    throw NullPointerException()
                }
                return names
            }
        }
        return kotlin.Unit
    }

    /**
     * invoke calls this for kinds 0, 3, 7 to 10, 12 to 14, 16 to 19 and 21. Kind 21 has no branch
     * of its own and goes to the else branch.
     */
    fun invokeUnit() {
        when (kind) {
            0 -> {
                // The result of am.g_2.u is stored into the captured ObjectRef, where the creator
                // of the lambda can read it.
                val second = am.g_2.u(payload as v0_2, b3.v0_2.a)
                (target as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = second
            }

            3 -> {
                val newValue = target as r3.e0_2
                val state = payload as t1.h1_2
                // The write is skipped only when b matches by l3.g0_2.a and c is equal, so an
                // unchanged value does not replace the state object; any difference stores
                // newValue.
                if (l3.g0_2.a(newValue.b, (state.value as r3.e0_2).b)) {
                    val current = (state.value as r3.e0_2).c
                    if (newValue.c == current) {
                        return
                    }
                }
                state.value = newValue
            }

            7 -> {
                val owner = target as t1.q_2
                t1.q_2.b(owner, null, null)
            }

            8 -> {
                val groups = target as s0.f0_2
                val values = payload as t1.d0_2
                val elements = groups.b
                val metadata = groups.a
                // Metadata holds one word per group of 8 slots. lastIndex is size - 2, so the
                // final word is never scanned and an array of fewer than two words scans nothing.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    loop@ for (group in 0..lastIndex) {
                        var word = metadata[group]
                        // Skip groups whose slots are all empty or deleted.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // This is 8 for every group before the last and 7 for the last. With
                            // lastIndex 2, group 0 gives (-2).inv() = 1, and 1 ushr 31 = 0, so 8;
                            // group 2 gives 0.inv() = -1, ushr 31 = 1, so 7.
                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                            var slot = 0
                            while (slot < slotCount) {
                                // A low byte below 128 marks a full slot, whose element is at
                                // group * 8 + slot; for example, group 1 slot 3 is element 11.
                                if ((word and 0xFFL) < 128L) {
                                    (values as t1.v_2).A(elements[(group shl 3) + slot])
                                }
                                // Shifting by 8 brings the next slot's byte into the low bits.
                                word = word shr 8
                                slot++
                            }
                            // Only the shorter last group ends the loop here; the check below ends
                            // it when the last group was skipped.
                            if (slotCount != 8) {
                                break@loop
                            }
                        }
                        if (group == lastIndex) {
                            break@loop
                        }
                    }
                }
            }

            9 -> {
                val parent = target as j2.c_2
                val event = payload as j2.d_2
                parent.k0.invoke(event)
            }

            10 -> {
                (target as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = (payload as k2.q_2).M0()
            }

            12 -> {
                // Walks the chain from r0.d through e. For each node with bit 8 set in c_3 it runs
                // a depth-first traversal over descendants with that bit, and the traversal may
                // replace the ObjectRef's element.
                val r0 = (payload as d3.c0_2).r0
                val target = target
                target as kotlin.jvm.internal.Ref.ObjectRef<Any?>

                // Bit 8 in r0.e.d gates the whole walk: if it is clear, no node in the chain is
                // visited.
                if ((r0.e.d and 8) != 0) {
                    var c = r0.d
                    while (c != null) {
                        if ((c.c_3 and 8) != 0) {
                            var l: v1.e_2? = null
                            var j = c
                            while (j != null) {
                                val node: f2.l_2 = j
                                if (node is d3.t1_2) {
                                    // p0() replaces the element with a fresh j3.k_2 with c set,
                                    // q0() sets b on whichever element is current, and G receives
                                    // it, so a non-null element is required here for the casts.
                                    if (node.p0()) {
                                        target.element = j3.k_2().also { it.c = true }
                                    }
                                    if (node.q0()) {
                                        (target.element as j3.k_2).b = true
                                    }
                                    node.G(target.element as j3.k_2)
                                } else if ((node.c_3 and 8) != 0 && node is d3.j_2) {
                                    // Scans j0's children through f. A single bit-8 child becomes
                                    // the next node directly, with no allocation. Two or more are
                                    // all pushed onto l, including the first one held in j, and l
                                    // is created on first need with room for 16.
                                    var e = node.j0
                                    var i = 0
                                    while (e != null) {
                                        if ((e.c_3 and 8) != 0) {
                                            val y = e
                                            i += 1
                                            if (i == 1) j = y
                                            else {
                                                if (l == null) {
                                                    l = v1.e_2(arrayOfNulls<f2.l_2>(16))
                                                }
                                                if (j != null) {
                                                    l.b(j)
                                                    j = null
                                                }
                                                l.b(y)
                                            }
                                        }
                                        e = e.f
                                    }
                                    // With exactly one child, continue skips the pop because j
                                    // already points at it.
                                    if (i == 1) continue
                                }
                                // The next node is taken from l by am.g_2.l, and the inner loop
                                // ends when that gives null.
                                j = am.g_2.l(l)
                            }
                        }
                        c = c.e
                    }
                }
            }

            13 -> {
                val pos = target as d3.l0_2
                val parent = pos.a().j0
                // The parent's Z is preferred; without it the scope comes from the owner returned
                // by d3.f0_2.a, which must be an e3.b0_2.
                val placementScope = if (parent != null && parent.Z != null) {
                    parent.Z
                } else {
                    (d3.f0_2.a(pos.a) as e3.b0_2).placementScope
                }
                val delegate = payload as d3.j0_2
                val layer = delegate.w0
                val block = delegate.x0
                // The three placements share the same setup: a non-null block goes to j1;
                // otherwise q0 receives the layer, which is null when there is none. Each first
                // passes the scope and coordinator to b3.w0_2.c.
                if (block != null) {
                    val coordinator = pos.a()
                    val position = delegate.y0
                    val zIndex = delegate.z0
                    b3.w0_2.c(placementScope, coordinator)
                    coordinator.j1(y3.h_2.e(position, coordinator.e), zIndex, block)
                } else if (layer == null) {
                    val coordinator = pos.a()
                    val position = delegate.y0
                    val zIndex = delegate.z0
                    b3.w0_2.c(placementScope, coordinator)
                    coordinator.q0(y3.h_2.e(position, coordinator.e), zIndex, null)
                } else {
                    val coordinator = pos.a()
                    val position = delegate.y0
                    val zIndex = delegate.z0
                    b3.w0_2.c(placementScope, coordinator)
                    coordinator.q0(y3.h_2.e(position, coordinator.e), zIndex, layer)
                }
            }

            14 -> {
                val callback = (target as d3.q1_2).a.e()
                // When a.e() returns null the result is dropped and nothing is invoked.
                if (callback != null) {
                    val result = payload as d3.o0_2
                    callback.invoke(d3.n0_2(result))
                }
            }

            16 -> {
                val parent = target as e3.b0_2
                val viewGroup: ViewGroup = parent.androidViewsHandler
                val holder = payload as a4.g_2
                // The holder is removed without requesting a layout pass and is dropped from both
                // maps so neither keeps an entry for it. The value 0 restores the platform's
                // automatic accessibility importance.
                viewGroup.removeViewInLayout(holder)
                val layoutNodeToHolder = parent.androidViewsHandler.layoutNodeToHolder
                val node = parent.androidViewsHandler.holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(node)
                holder.setImportantForAccessibility(0)
            }

            17 -> {
                val callbacks = target as x2_2
                val current = callbacks.e
                val next = callbacks.f

                val startX = callbacks.c
                val startY = callbacks.d

                // Each delta is the change since the last run: the current value minus the stored
                // start, or 0 if either is missing. For example, a start of 10 and a current value
                // of 14 give 4.
                val deltaX = if (current != null && startX != null) {
                    val currentX = current.a.invoke() as Number
                    val startValueX = startX
                    currentX.toFloat() - startValueX.toFloat()
                } else {
                    0.0f
                }
                val deltaY = if (next != null && startY != null) {
                    val nextY = next.a.invoke() as Number
                    val startValueY = startY
                    nextY.toFloat() - startValueY.toFloat()
                } else {
                    0.0f
                }

                // Only a change on either axis triggers the update; when both deltas are zero,
                // only the stored values are refreshed.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val owner = payload as e3.p0_2
                    val effectiveIndex = owner.D(callbacks.a)
                    val oldNode = owner.p().g(owner.n) as z2_2?
                    if (oldNode != null) {
                        // An IllegalStateException while setting the old node's screen bounds is
                        // ignored, so invalidation and the new node's update still run.
                        try {
                            val info = owner.o
                            if (info != null) {
                                val rect = owner.g(oldNode)
                                info.a.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    owner.d.invalidate()
                    // The node at the index from owner.D(callbacks.a) has current and next
                    // registered in q and r and is passed to owner.x, but only when it has a
                    // wrapper with a coordinator.
                    val newNode = owner.p().g(effectiveIndex) as z2_2?
                    if (newNode != null) {
                        val wrapper = newNode.a
                        if (wrapper != null) {
                            val coordinator = wrapper.c
                            if (coordinator != null) {
                                current?.let {
                                    owner.q.j(effectiveIndex, it)
                                }
                                next?.let {
                                    owner.r.j(effectiveIndex, it)
                                }
                                owner.x(coordinator)
                            }
                        }
                    }
                }
                // The stored values are refreshed on every run, moved or not, so the next delta is
                // measured from here.
                if (current != null) {
                    callbacks.c = current.a.invoke() as Float?
                }
                if (next != null) {
                    callbacks.d = next.a.invoke() as Float?
                }
            }

            18 -> {
                val owner = target as u2_2
                // Advances cyclically: with 3 entries, index 2 becomes (2 + 1) % 3 = 0. An empty
                // array makes % throw ArithmeticException.
                val nextIndex = (owner.g() + 1) % (payload as Array<*>).size
                owner.i(nextIndex)
            }

            19 -> {
                val expanded = target as t1.h1_2
                expanded.value = !(expanded.value as Boolean)
                val prefs = payload as d4.o_2
                prefs.d = true
            }

            else -> (target as d6.m_2).e(payload as c6.m_2, false)
        }
    }

    /**
     * Returns whether the event was handled. Kind 5 always reports true after firing the action,
     * while kind 15 defers to e3.b0_2.d with the KeyEvent.
     */
    fun handleKeyEvent(): Boolean {
        when (kind) {
            5 -> {
                val state = target as h1.l1_2
                val options = payload as r3.m_2
                val onAction = state.u
                val imeAction = options.e
                onAction.invoke(r3.l_2(imeAction))
                return true
            }

            else -> return e3.b0_2.d(target as e3.b0_2, payload as KeyEvent)
        }
    }

    /**
     * Kind 25 uses b0.d when it is set. Otherwise it builds an ok.a0_2 sized to the enum array and
     * adds each constant's name in array order with false. Kind 26 uses nb.g_2.E with no
     * type-parameter descriptors and a builder made from the payload.
     */
    fun serialDescriptor(): mk.g_2 = when (kind) {
        25 -> {
            val b0 = target as ok.b0_2
            var descriptor = b0.d as mk.g_2?
            if (descriptor == null) {
                val name = payload as String
                val values = b0.c as Array<Enum<*>>
                val enumDescriptor = ok.a0_2(name, values.size)
                descriptor = enumDescriptor
                for (value in values) {
                    enumDescriptor.k(value.name, false)
                }
            }
            descriptor
        }
        else -> nb.g_2.E(target as String, mk.n_2.d, arrayOf<mk.g_2>(), io.ktor.utils.io.w_2(payload as ok.b0_2, 13))
    }
}
