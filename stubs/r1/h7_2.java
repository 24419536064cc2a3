// Stand-in: material3's Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor,
// contentColor, actionColor, actionContentColor, dismissActionContentColor) under the R8-renamed r1.h7_2.b.
// The SnackbarData stand-in (r1.u6_2) carries no message yet, so it records a bare "Text" node.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class h7_2 {
    private h7_2() {
    }

    public static void b(u6_2 data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(new LayoutNode("Text"), null);
    }
}
