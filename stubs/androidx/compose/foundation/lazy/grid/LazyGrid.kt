// Stand-in: androidx.compose.foundation.lazy.grid LazyGridScope / LazyGridItemScope and the lazy grid
// itself: every item is composed (no columns, no laziness) under one "Grid" node.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composer

interface LazyGridItemScope

interface LazyGridScope {
    fun items(
        count: Int,
        key: Function1<Int, Any>?,
        span: Any?,
        contentType: Function1<Int, Any?>?,
        itemContent: Function4<LazyGridItemScope, Int, Composer, Int, Any?>,
    )
}

private class LazyGridContent : app.ui.LazyGridScope, app.lazygrid.GridScope, lazygrid.LazyGridScope {
    val items = LazyItems()

    /**
     * Key, span and contentType are dropped here, unlike Compose's grid, which uses them.
     */
    override fun items(count: Int, key: Function1<Int, Any>?, span: Any?, contentType: Function1<Int, Any?>?, itemContent: Function4<LazyGridItemScope, Int, Composer, Int, Any?>) =
        items.add(count, itemContent)
}

private object ItemScope : app.ui.o_2, lazygrid.LazyGridItemScope

/** The body of LazyVerticalGrid / LazyHorizontalGrid: collects the items, then composes every item. */
fun LazyGrid(content: Function1<LazyGridScope, Any?>, composer: Composer?) =
    LazyGridContent().also { content.invoke(it) }.items.compose("Grid", ItemScope, composer)
