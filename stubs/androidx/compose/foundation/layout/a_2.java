// Stand-in: an R8-merged Compose foundation layout class under the renamed
// androidx.compose.foundation.layout.a_2 (a = Box(modifier, contentAlignment, propagateMinConstraints,
// content)). No layout: Box records a "Box" node and composes its content inside it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** Foundation's BoxScope (the receiver of a Box's content); nothing to align here. */
    public interface BoxScope {
    }

    private static final BoxScope BOX_SCOPE = new BoxScope() {
    };

    private a_2() {
    }

    // Padding (m all sides, n horizontal and vertical, q start/top/end/bottom with a defaults mask),
    // offset (j) and Spacer (d): no layout here, so the modifiers keep what they are given (and its click).
    public static f2.m_2 m(Object modifier, float all) {
        return same(modifier);
    }

    public static f2.m_2 n(Object modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    public static f2.m_2 q(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return same(modifier);
    }

    /** calculateStartPadding / calculateEndPadding of a PaddingValues: no padding is laid out here. */
    public static float e(Object padding, Object layoutDirection) {
        return 0f;
    }

    public static float f(Object padding, Object layoutDirection) {
        return 0f;
    }

    /** padding$default(horizontal, vertical, defaults mask). */
    public static f2.m_2 o(Object modifier, float horizontal, float vertical, int defaults) {
        return same(modifier);
    }

    /** Modifier.width(IntrinsicSize.Max). */
    public static f2.m_2 u(Object modifier) {
        return same(modifier);
    }

    public static f2.m_2 j(Object modifier, kotlin.jvm.functions.Function1 offset) {
        return same(modifier);
    }

    /**
     * Emits no node, unlike Compose's Spacer, which adds an empty layout.
     */
    public static void d(Object modifier, Composer composer) {
    }

    static f2.m_2 same(Object modifier) {
        return modifier instanceof f2.m_2 ? (f2.m_2) modifier : f2.j_2.b;
    }

    public static void a(Object modifier, f2.c_2 contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(new LayoutNode("Box"), () -> {
            content.invoke(BOX_SCOPE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
