// Stand-in: androidx.compose.runtime.MutableState under the renamed app.runtime.MutableValue (value
// read and written); the one implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package app.runtime;

public interface MutableValue extends ValueHolder, app.flow3.MutableState {
}
