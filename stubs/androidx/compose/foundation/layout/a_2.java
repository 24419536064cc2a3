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

    public static void a(Object modifier, f2.c_2 contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(new LayoutNode("Box"), () -> {
            content.invoke(BOX_SCOPE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
