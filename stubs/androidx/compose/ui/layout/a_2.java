// Stand-in: androidx.compose.ui.layout Modifier.onGloballyPositioned under the R8-renamed a_2.l; nothing
// is laid out, so the callback is never called and the Modifier is returned unchanged.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Layout(content, modifier, measurePolicy): a "Layout" node with the content composed inside (nothing is measured). */
    public static void a(Object modifier, kotlin.jvm.functions.Function2 content, layout.LayoutPolicy measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new androidx.compose.ui.node.LayoutNode("Layout"), () -> {
            // measurePolicy and modifier are never used, and content always gets changed flags of
            // 0; Compose's Layout applies both.
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Modifier l(Modifier modifier, Function1<Object, Object> onGloballyPositioned) {
        return modifier;
    }

    /** Modifier.heightIn(min, max) of a pair of bounds (app.geometry.BoundPair): nothing is laid out here. */
    public static Object h(Object modifier, app.geometry.BoundPair bounds) {
        return modifier;
    }

    // ScaleFactor(scaleX, scaleY) packed into one long, as Compose packs it.
    public static long b(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
