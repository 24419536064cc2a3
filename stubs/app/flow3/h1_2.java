// Stand-in: androidx.compose.runtime.MutableState under the R8-renamed app.flow3.h1_2; the one
// implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package app.flow3;

public interface h1_2 extends k3_2, MutableState {
}
