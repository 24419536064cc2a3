// Stand-in: the static helpers of androidx.compose.ui.unit.Dp under the R8-renamed y3.e_2:
// a = Dp.equals-impl0, b = Dp.toString-impl; an instance is a boxed Dp.
package y3;

public final class e_2 {
    /** The boxed Dp's value (new e_2(value) is a boxed Dp). */
    public final float c;

    public e_2(float value) {
        this.c = value;
    }

    public static boolean a(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
