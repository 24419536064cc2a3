// Stand-in: androidx.compose.runtime.MutableIntState under the R8-renamed app.flow3.e1_2 (a tab index
// held by a `by` delegate); the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, implements it.
package app.flow3;

public interface e1_2 extends MutableState {
}
