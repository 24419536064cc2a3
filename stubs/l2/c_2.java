// Stand-in: androidx.compose.ui.geometry.Offset (boxed value class) under the R8-renamed l2.c_2;
// a is the packed x/y value; d(packed) = its x.
package l2;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** Offset.getX of a packed offset. */
    public static float d(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset >> 32));
    }
}
