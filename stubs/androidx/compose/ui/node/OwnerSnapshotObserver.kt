// Stand-in: androidx.compose.ui.node.OwnerSnapshotObserver: observeReads runs the block; the stand-in
// Compose tracks state reads per composition pass, not per layout node, so nothing is recorded.
package androidx.compose.ui.node

class OwnerSnapshotObserver {
    fun <T : Any> observeReads(target: T, onChanged: (T) -> Unit, block: () -> Unit) {
        block()
    }
}
