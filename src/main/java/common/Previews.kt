/*
 * IndexedItem emits one "Item" node whose text is the index in decimal, so index 7 gives "7". The
 * composer must be a ComposerImpl.
 */
@file:JvmMultifileClass
@file:JvmName("ParcelWriter")

package common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode

/*
 * The previews and the indexed item of the R8-merged ParcelWriter (restarts: compose.ComposableAction 4
 * and 5, compose.ComposableCall). No bodies in the first commit: the previews show nothing, what they
 * preview is not known.
 */

fun RowPreview(composer: Composer?, changed: Int) {
}

fun ColumnPreview(composer: Composer?, changed: Int) {
}

/** The item at index: an "Item" node with the index. */
fun IndexedItem(index: Int, changed: Int, defaults: Int, composer: Composer?, modifier: sharing.Modifier?) {
    (composer as ComposerImpl).emit(LayoutNode("Item").also { it.text = index.toString() })
}
