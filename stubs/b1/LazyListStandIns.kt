// Stand-in: androidx.compose.foundation.lazy's LazyListIntervalContent (b1.i_2: c = its intervals) and
// LazyListInterval (b1.g_2: key, type, item) under their R8 names. The core's lazy list content is a
// b1.i_2.
package b1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composer

class g_2(
    @JvmField val a: Function1<Int, Any?>?,
    @JvmField val b: Function1<Int, Any?>?,
    @JvmField val c: Function4<LazyItemScope, Int, Composer, Int, Any?>,
)

open class i_2 : w_2 {
    @JvmField val c = MutableIntervalList<g_2>()

    override fun items(count: Int, key: Function1<Int, Any>?, contentType: Function1<Int, Any?>?, itemContent: Function4<LazyItemScope, Int, Composer, Int, Any?>) =
        c.a(count, g_2(key, contentType, itemContent))
}
