// Stand-in: androidx.compose.runtime.MutableState under the renamed runtime.MutableValue (value read and
// written); the one implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableValue extends app.flow3.MutableState {
}
