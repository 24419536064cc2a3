// Stand-in: the static helpers of androidx.compose.ui.unit.Dp under the R8-renamed y3.e_2:
// a = Dp.equals-impl0, b = Dp.toString-impl.
package y3;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
