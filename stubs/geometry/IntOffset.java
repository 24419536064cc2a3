// Stand-in: androidx.compose.ui.unit.IntOffset (boxed: x in the high, y in the low 32 bits of one long)
// under the renamed geometry.IntOffset.
package geometry;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
