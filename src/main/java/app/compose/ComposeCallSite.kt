/*
 * Wraps one of three composable calls, together with their arguments and changed flags, as a
 * two-argument function that can be invoked later with a Composer. Each constructor fixes kind and
 * fills the shared fields. invoke unpacks the Composer and the Int mask and passes them to render,
 * which switches on kind to call the matching target.
 */
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

class ComposeCallSite : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * This is set only by the constructor, to 0, 1 or 2. It decides which target render calls and
     * how content and block are cast, so the casts there always match the stored types.
     */
    @JvmField val kind: Int
    @JvmField val p1: f2.m_2
    @JvmField val content: Any?
    @JvmField val second: Boolean
    @JvmField val block: Function<*>
    /**
     * This is ORed with 1 and passed through updateChangedFlags on every render call; changedMask
     * is passed on unchanged.
     */
    @JvmField val changed: Int
    @JvmField val changedMask: Int

    constructor(
        m: f2.m_2,
        c: f2.c_2,
        z: Boolean,
        f: Function3<*, *, *, *>,
        i: Int,
        i1: Int,
    ) : super(2) {
        kind = 0
        p1 = m; content = c; second = z; block = f; changed = i; changedMask = i1
    }
    constructor(
        a: Function0<*>,
        z: Boolean,
        m: f2.m_2,
        e: Function2<*, *, *>,
        i: Int,
        i1: Int,
    ) : super(2) {
        kind = 1
        content = a; second = z; p1 = m; block = e; changed = i; changedMask = i1
    }
    constructor(
        z: Boolean,
        c: Function1<*, *>,
        m: f2.m_2,
        f: Function3<*, *, *, *>,
        i: Int,
        i1: Int,
    ) : super(2) {
        kind = 2
        second = z; content = c; p1 = m; block = f; changed = i; changedMask = i1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> render(p1 as Composer, (p2 as Number).toInt())
            1 -> render(p1 as Composer, (p2 as Number).toInt())
            else -> render(p1 as Composer, (p2 as Number).toInt())
        }
        return Unit
    }

    /**
     * The argument order differs by kind: kind 1 passes content before second, and the last branch
     * passes second first.
     */
    fun render(composer: Composer, i: Int) {
        when (kind) {
            0 -> androidx.compose.foundation.layout.a_2.a(
                p1, content as f2.c_2, second,
                block as Function3<Any?, Any?, Any?, Any?>, composer,
                updateChangedFlags(changed or 1), changedMask,
            )
            1 -> r1.n3_2.o(
                content as Function0<Any?>,
                second,
                p1, block as Function2<Any?, Any?, Any?>,
                composer, updateChangedFlags(changed or 1), changedMask,
            )
            else -> pb.d_2.h(
                second,
                content as Function1<Any?, Any?>,
                p1,
                block as Function3<Any?, Any?, Any?, Any?>,
                composer,
                updateChangedFlags(changed or 1),
                changedMask,
            )
        }
    }
}
