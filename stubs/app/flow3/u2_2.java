// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl under the R8-renamed app.flow3.u2_2
// (i = setIntValue); androidx.compose.runtime.SnapshotMutableStateImpl implements it.
package app.flow3;

public interface u2_2 extends e1_2 {
    void i(int value);
}
