// Stand-in: androidx.compose.runtime.MutableIntState under the renamed app.runtime.IntValue; the one
// implementation is androidx.compose.runtime.SnapshotMutableStateImpl holding an Int.
package app.runtime

typealias IntValue = MutableValue

/** The applier of the node tree (Compose's UiApplier), as the inlined layouts check it. */
typealias NodeApplier = androidx.compose.runtime.Applier<*>
