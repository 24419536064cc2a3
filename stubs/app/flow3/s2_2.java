// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl under the R8-renamed app.flow3.s2_2
// (g = getFloatValue, i = setFloatValue); androidx.compose.runtime.SnapshotMutableStateImpl implements it.
package app.flow3;

public interface s2_2 extends d1_2 {
    float g();

    void i(float value);
}
