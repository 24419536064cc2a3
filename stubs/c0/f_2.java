// Stand-in: androidx.compose.ui.geometry's Rect(offset, size) under the R8-renamed c0.f_2.g (both packed:
// x/width in the high, y/height in the low 32 bits, as float bits).
package c0;

public final class f_2 {
    private f_2() {
    }

    public static l2.d_2 g(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new l2.d_2(x, y, x + width, y + height);
    }
}
