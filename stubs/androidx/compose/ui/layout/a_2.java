// Stand-in: androidx.compose.ui.layout Modifier.onGloballyPositioned under the R8-renamed a_2.l; nothing
// is laid out, so the callback is never called and the Modifier is returned unchanged.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier l(Modifier modifier, Function1<Object, Object> onGloballyPositioned) {
        return modifier;
    }

    // ScaleFactor(scaleX, scaleY) packed into one long, as Compose packs it.
    public static long b(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
