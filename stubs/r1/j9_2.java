// Stand-in: material3's Text (TextKt.Text-fLXpl1I) under the R8-renamed r1.j9_2.b. It records a "Text"
// node with the text; the style arguments change nothing.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class j9_2 {
    private j9_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        node.onClick = androidx.compose.foundation.ClickableElement.clickOf(modifier);
        ((ComposerImpl) composer).emit(node, null);
    }
}
