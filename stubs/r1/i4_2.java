// Stand-in: material3's Icon (IconKt.Icon-ww6aTOc of an ImageVector) under the R8-renamed r1.i4_2.b. It
// records an "Image" node named by the content description, else by the vector's name.
package r1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class i4_2 {
    private i4_2() {
    }

    public static void b(s2.e_2 imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Image");
        node.text = contentDescription != null ? contentDescription
                : imageVector instanceof s2.d_2.Vector ? ((s2.d_2.Vector) imageVector).name : null;
        node.onClick = androidx.compose.foundation.ClickableElement.clickOf(modifier);
        ((ComposerImpl) composer).emit(node, null);
    }
}
