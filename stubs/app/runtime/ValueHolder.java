// Stand-in: androidx.compose.runtime.State under the renamed app.runtime.ValueHolder (value); the one
// implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package app.runtime;

public interface ValueHolder extends app.flow3.State {
}
