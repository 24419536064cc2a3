// Stand-in: androidx.compose.runtime.MutableFloatState under the R8-renamed app.flow3.d1_2; the one
// implementation is androidx.compose.runtime.SnapshotMutableStateImpl (the float boxed).
package app.flow3;

public interface d1_2 {
}
