// Stand-in: androidx.compose.ui.unit.IntSize (a value class: width in the high 32 bits, height in the low
// 32 bits) in its boxed form under the R8-renamed y3.j_2 (a = the packed size); b = the height of a
// packed size, a(x, y) = IntSize.equals-impl0.
package y3;

public final class j_2 {
    public final long a;

    public j_2(long packedSize) {
        this.a = packedSize;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static int b(long packedSize) {
        return (int) (packedSize & 0xffffffffL);
    }
}
