// Stand-in: androidx.compose.foundation.lazy LazyListScope / LazyItemScope and the lazy list itself.
// Nothing is lazy here: every item is composed, each in its own group, under one "List" node.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode

interface LazyItemScope

interface LazyListScope {
    fun items(
        count: Int,
        key: Function1<Int, Any>?,
        contentType: Function1<Int, Any?>?,
        itemContent: Function4<LazyItemScope, Int, Composer, Int, Any?>,
    )
}

/** The items that a lazy list or grid content added: how many, and the body that composes one. */
internal class LazyItems {
    val blocks = ArrayList<Pair<Int, Function4<Any?, Int, Composer, Int, Any?>>>()

    fun add(count: Int, itemContent: Function4<*, Int, Composer, Int, Any?>) {
        // Cast through a type parameter: a cast to a function type checks the arity, and a composable
        // lambda (ComposableLambdaImpl) has several.
        blocks.add(count to erased(itemContent))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any?): T = value as T

    fun compose(kind: String, itemScope: Any, composer: Composer?) {
        val impl = composer as ComposerImpl
        impl.emit(LayoutNode(kind)) {
            for ((block, items) in blocks.withIndex()) {
                // The key and contentType lambdas are dropped, so each item's group is keyed by
                // its block and position, while Compose keys an item by its key when one is given.
                for (index in 0 until items.first) {
                    impl.startGroup(block to index)
                    items.second.invoke(itemScope, index, impl, 0)
                    impl.endGroup()
                }
            }
        }
    }
}

private class LazyListContent : b1.i_2(), lazylists.ErrorFlow

private object ItemScope : b1.c_2, app.lazy.ItemScope

/** The body of LazyColumn / LazyRow: runs content to collect the items, then composes every item. */
fun LazyList(content: Function1<LazyListScope, Any?>, composer: Composer?) {
    val items = LazyItems()
    for ((count, interval) in LazyListContent().also { content.invoke(it) }.c.intervals) items.add(count, interval.c)
    items.compose("List", ItemScope, composer)
}
