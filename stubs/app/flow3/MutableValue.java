// Stand-in: androidx.compose.runtime.MutableState under the renamed app.flow3.MutableValue (setValue); the
// one implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package app.flow3;

public interface MutableValue extends MutableState {
}
