// Stand-in: the static helpers of androidx.compose.ui.unit.DpOffset under the R8-renamed y3.f_2 (a =
// DpOffset.toString-impl of the packed offset: x in the high 32 bits, y in the low 32 bits).
package y3;

public final class f_2 {
    private f_2() {
    }

    public static String a(long packedOffset) {
        // An unspecified offset prints as (Dp.Unspecified, Dp.Unspecified), not
        // DpOffset.Unspecified.
        return "(" + e_2.b(Float.intBitsToFloat((int) (packedOffset >> 32))) + ", "
                + e_2.b(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL))) + ")";
    }
}
