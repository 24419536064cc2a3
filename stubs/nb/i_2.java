// Stand-in: an R8-merged class under the renamed nb.i_2; q = navigation-compose's
// SaveableStateHolder.SaveableStateProvider(content) for a back stack entry: composes the content
// (no saved state is kept here).
package nb;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static void q(c2.f_2 saveableStateHolder, Function2<Object, Object, Object> content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** value.sp for an Int: a TextUnit in sp, packed as Compose packs it (type sp in the high bits, the float value low). */
    public static long U(int value) {
        return sp((float) value);
    }

    /** value.sp for a Double. */
    public static long S(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
