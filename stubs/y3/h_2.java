// Stand-in: androidx.compose.ui.unit.IntOffset (a value class: x in the high 32 bits, y in the low 32
// bits) in its boxed form under the R8-renamed y3.h_2 (a = the packed offset).
package y3;

public final class h_2 {
    public final long a;

    public h_2(long packedOffset) {
        this.a = packedOffset;
    }
}
