// Stand-in: material3's IconButton(onClick, modifier, enabled, content) under the R8-renamed r1.n3_2.o
// (R8-merged class; its other members are not here). It records a "Button" node with the click and
// composes the icon inside it.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n3_2 {
    private n3_2() {
    }

    public static void o(Function0 onClick, boolean enabled, Object modifier, Function2 content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        ((ComposerImpl) composer).emit(node, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
