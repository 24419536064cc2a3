// Stand-in: an R8-merged Compose foundation class under the renamed androidx.compose.foundation.a_2:
// b = Image (an "Image" node named by its content description), d = Modifier.background,
// h = Modifier.clickable (a ClickableElement, whose click the node it is given to takes over),
// k = rememberScrollState, n = Modifier.verticalScroll. Drawing and scrolling do nothing here.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Image");
        node.text = contentDescription;
        node.onClick = ClickableElement.clickOf(modifier);
        ((ComposerImpl) composer).emit(node, null);
    }

    public static f2.m_2 d(Object modifier, long color) {
        return same(modifier);
    }

    public static f2.m_2 h(Object modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return new ClickableElement((defaults & 1) != 0 || enabled, onClick);
    }

    /** The scroll state, one per position. */
    public static app.dispatch.j2_2 k(Composer composer) {
        // Plain remember, unlike Compose's rememberScrollState, which uses rememberSaveable, so
        // the position is not restored after recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new app.dispatch.j2_2(0);
            composer.updateRememberedValue(state);
        }
        return (app.dispatch.j2_2) state;
    }

    public static f2.m_2 n(Object modifier, Object scrollState) {
        return same(modifier);
    }

    static f2.m_2 same(Object modifier) {
        return modifier instanceof f2.m_2 ? (f2.m_2) modifier : f2.j_2.b;
    }
}
