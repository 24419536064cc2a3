/*
 * Packs many small Compose callbacks into one two-argument function, chosen by an integer kind and
 * fed by two untyped slots. invoke sends kinds 1 and 3 to measure, which returns a measure result
 * from a scope and packed constraints. Every other kind up to 12 goes to renderContent with a
 * Composer and a changed mask, and any remaining kind copies a coroutine context element into an
 * array. For kind 1, measure builds a new kind 0 instance, so the content it wraps is later
 * composed through renderContent with the same BoxConstraintsScope.
 */
package app.compose

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * first and second have no fixed types; each branch casts them, so an instance only works with the
 * kind it was built for, and any other pairing ends in a ClassCastException.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Takes kind last, stores content as first and keeps the given second as it is.
     */
    constructor(second: Any?, content: Function3<*, *, *, *>, kind: Int) : this(kind, content, second)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            // The second argument arrives wrapped in y3.a_2 and is unwrapped to its Long field
            // before measuring; the measure result is returned instead of Unit.
            1 -> return measure(p1 as b3.g1_2, (p2 as y3.a_2).a)
            2 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            3 -> return measure(p1 as b3.g1_2, (p2 as y3.a_2).a)
            4 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            5 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            6 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            7 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            8 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            9 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            10 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            11 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            12 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            else -> {
                // p1 is ignored and Unit is returned, so the accumulator never changes. The
                // counter in second advances by one per element, so the array in first needs a
                // slot for each element.
                val element = p2 as CoroutineContext.Element
                // Stores each folded context element at the next free index.
                (first as Array<CoroutineContext>)[(second as Ref.IntRef).element++] = element
            }
        }
        return Unit
    }

    /**
     * Every branch first checks the low two bits of changed: when they equal 2 and the composer is
     * skipping, the whole group is skipped. With changed 6 (binary 110) the bits are 2 and
     * skipping may apply; with 7 they are 3 and the content always runs.
     */
    fun renderContent(composer: Composer, changed: Int) {
        val empty = Composer.Empty
        when (kind) {
            // measure's kind 1 branch builds instances of this kind, with the content function as
            // first and a BoxConstraintsScope as second.
            0 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(second as BoxConstraintsScope, composer, 0)
                return
            }
            2 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // first supplies the item provider through factory.b. second is a d1.w_2 whose a
                // field serves as the key and whose c field serves as the remembered index.
                val factory = first as d1.x_2
                val itemProvider = factory.b.invoke() as d1.y_2
                val cached = second as d1.w_2
                var index = cached.c
                val itemCount = itemProvider.c()
                val key = cached.a
                // Re-resolves the index when the item at the cached index no longer has this key.
                if (index >= itemCount || itemProvider.a(index) != key) {
                    // If itemProvider.b returns -1, cached.c keeps its old value and active below
                    // is false. For example, cached.c 5 with itemCount 3 always triggers this
                    // lookup.
                    index = itemProvider.b(key)
                    if (index != -1) {
                        cached.c = index
                    }
                }
                val active = index != -1
                val impl = composer as ComposerImpl
                impl.Y(active)
                val activeChanged = impl.changed(active)
                impl.V(-869707859)
                // When active is true, the a_2.d call gets the resolved index and the cached key;
                // otherwise impl.o receives the result of changed(active).
                if (active) {
                    impl.V(-2120167269)
                    androidx.compose.foundation.lazy.layout.a_2.d(itemProvider, factory.a, index, cached.a, impl, 0)
                    impl.r(false)
                } else {
                    impl.o(activeChanged)
                }
                impl.r(false)
                impl.u()
                // The effect is rebuilt when cached differs from the last composition or nothing
                // has been remembered yet (Composer.Empty); otherwise the stored object is reused.
                val cachedChanged = impl.changed(cached)
                var effect = impl.rememberedValue()
                if (cachedChanged || effect === empty) {
                    effect = s0.h0_2(cached, 17)
                    impl.updateRememberedValue(effect)
                }
                ff.m0_2.p(key, effect as Function1<Any?, Any?>, impl)
                return
            }
            4 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // state.b is updated with the value read through the composer before first runs,
                // so the content invoked with state sees this composition's value.
                val state = second as d1.s0_2
                val value = z.d_2.V(composer)
                state.b.setValue(value)
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(state, composer, 0)
                return
            }
            5 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                first as Nothing
            }
            6 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The content in second composes only while first.f holds true; when it is false,
                // impl.o gets whether visible changed since the last composition.
                val visible = (first as b3.y_2).f.getValue() as Boolean
                val content = second as Function2<Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                impl.Y(visible)
                val visibleChanged = impl.changed(visible)
                impl.V(-869707859)
                if (visible) {
                    content.invoke(impl, 0)
                } else {
                    impl.o(visibleChanged)
                }
                impl.r(false)
                impl.u()
                return
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                kotlin.jvm.internal.c0_2.F(first as String, second as String, composer)
                return
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val content = x3.a_2.a
                val keys = first as Array<Any?>
                val impl = composer as ComposerImpl
                // Arrays compare by identity, so a new array holding the same keys still counts as
                // changed and rebuilds onClick from state and keys.
                val keysChanged = impl.changed(keys)
                val state = second as t1.e1_2
                var onClick = impl.rememberedValue()
                if (keysChanged || onClick === empty) {
                    onClick = w0.u0_2(18, state, keys)
                    impl.updateRememberedValue(onClick)
                }
                m1.j1_2.a(content, onClick as Function0<Any?>, null, null, null, null, 0L, 0L, null, impl, 6, 508)
                return
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val baseModifier = j3.m_2.a(f2.j_2.b, false, r3.i0_2.f0)
                val host = first as b4.n_2
                val impl = composer as ComposerImpl
                // onPositioned is remembered per host and rebuilt only when host changes.
                val hostChanged = impl.changed(host)
                var onPositioned = impl.rememberedValue()
                if (hostChanged || onPositioned === empty) {
                    onPositioned = b4.e_2(host, 1)
                    impl.updateRememberedValue(onPositioned)
                }
                // Hidden until the host can calculate its position.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(baseModifier, onPositioned as Function1<Any?, Any?>),
                    if (host.getCanCalculatePosition()) 1.0f else 0.0f,
                )
                val content = b2.d_2.c(606497925, b4.b_2(second as t1.k3_2, 2), impl)
                val measurePolicy = w0.e1_2.g
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val materialized = kotlin.jvm.internal.l_2.R(impl, modifier)
                val nodeFactory = d3.f_2.b
                if (impl.applier !is Applier<*>) {
                    wd.a_2.E()
                    throw NullPointerException()
                }
                // A new node is created from nodeFactory only while inserting; otherwise the
                // existing node is reused. The content runs inside it before impl.r(true).
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                z.d_2.X(impl, measurePolicy, d3.f_2.e)
                z.d_2.X(impl, localMap, d3.f_2.d)
                val setKeyHash = d3.f_2.f
                // The key hash is written only on insert or when the remembered value differs from
                // it, so an unchanged hash causes no write on recomposition.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    androidx.datastore.preferences.protobuf.f1_2.t(keyHash, impl, keyHash, setKeyHash)
                }
                z.d_2.X(impl, materialized, d3.f_2.c)
                content.invoke(impl, 6)
                impl.r(true)
                return
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (first as d6.l_2).f0.invoke(second as c6.m_2, composer, 0)
                return
            }
            11 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                nb.i_2.q(first as c2.f_2, second as Function2<Any?, Any?, Any?>, composer, 0)
                return
            }
            else -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Reached by kind 12 from invoke. first must be an entry whose b field is a
                // d6.g_2, and that destination's e0 is called with second as scope, then the entry
                // and the composer.
                val entry = first as c6.m_2
                val destination = entry.b as d6.g_2
                val scope = second as u0.q_2
                destination.e0.invoke(scope, entry, composer, 0)
                return
            }
        }
    }

    /**
     * Kind 1 wraps scope and constraints in a BoxConstraintsScope and hands first to a kind 0
     * SwitchLambda, so renderContent later calls first with that scope. second, cast to b3.k0_2,
     * then produces the result from the measurables that scope.I returns.
     */
    fun measure(scope: b3.g1_2, constraints: Long): b3.l0_2 {
        when (kind) {
            1 -> {
                val boxScope = BoxConstraintsScope(scope, constraints)
                val content = SwitchLambda(0, first as Function3<*, *, *, *>, boxScope)
                val measurables = scope.I(Unit, b2.c_2(-1945019079, content, true))
                return (second as b3.k0_2).e(scope, measurables, constraints)
            }
            else -> {
                // This is the kind 3 path: first is wrapped together with scope in a d1.c0_2, and
                // second is called with it and the constraints wrapped again as y3.a_2. Its return
                // value must be a b3.l0_2.
                val measureScope = d1.c0_2(first as d1.x_2, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, y3.a_2(constraints)) as b3.l0_2
            }
        }
    }
}
