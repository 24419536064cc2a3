// Stand-in: a material button composable under the R8-renamed m1.j1_2.a (content, onClick, then
// modifier, shape, colours and the like, unused, composer, changed, defaults): records a "Button" node
// with the click handler and composes the content inside it.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(Function2<Object, Object, Object> content, Function0<Object> onClick, Object modifier, Object shape,
            Object colors, Object elevation, long containerColor, long contentColor, Object interactionSource,
            Composer composer, int changed, int defaults) {
        // Modifier, shape, colours and elevation go unused, though material3's Button styles its
        // surface with them.
        LayoutNode node = new LayoutNode("Button");
        node.onClick = onClick;
        ((ComposerImpl) composer).emit(node, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
