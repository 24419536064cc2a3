// Stand-in: androidx.compose.runtime.MutableState under the renamed app.flow3.MutableState; the one
// implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package app.flow3;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
