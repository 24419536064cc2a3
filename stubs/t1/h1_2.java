// Stand-in: androidx.compose.runtime.MutableState under the R8-renamed t1.h1_2; the one implementation is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package t1;

public interface h1_2 extends app.flow3.h1_2 {
}
