// Stand-in: material3's Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor,
// contentColor, actionColor, actionContentColor, dismissActionContentColor) under the R8-renamed r1.h7_2.b:
// a "Layout" node with the message's "Text" and, when the snackbar has an action, its "Button".
package r1;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class h7_2 {
    private h7_2() {
    }

    public static void b(u6_2 data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        SnackbarData snackbar = (SnackbarData) data;
        SnackbarVisuals visuals = snackbar.getVisuals();
        impl.emit(new LayoutNode("Layout"), () -> {
            LayoutNode message = new LayoutNode("Text");
            message.text = visuals.getMessage();
            impl.emit(message, null);
            // Only an action button is emitted; material3's Snackbar also shows a dismiss icon
            // when the visuals ask for withDismissAction, which is never read here.
            if (visuals.getActionLabel() != null) {
                LayoutNode action = new LayoutNode("Button");
                action.text = visuals.getActionLabel();
                action.onClick = () -> {
                    snackbar.performAction();
                    return kotlin.Unit.INSTANCE;
                };
                impl.emit(action, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
