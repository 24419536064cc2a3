// Stand-in: androidx.compose.ui.unit.IntOffset (a value class: x in the high 32 bits, y in the low 32
// bits) in its boxed form under the R8-renamed y3.h_2 (a = the packed offset).
package y3;

public final class h_2 {
    public final long a;

    public h_2(long packedOffset) {
        this.a = packedOffset;
    }

    /** IntOffset.plus of two packed offsets. */
    public static long e(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
