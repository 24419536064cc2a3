/*
 * Two static composable entry points: ConfirmDialog hands every argument unchanged to
 * app.compose.util.ParcelWriter.ConfirmationDialog, and Divider emits one Text node that carries
 * the onClick callback.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

// R8-merged class: the confirmation dialog (ConfirmDialogContent 0's restart), the first commit's
// app.compose.util.ParcelWriter.ConfirmationDialog under this name. Divider is the scanner panel's red
// action line.
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void ConfirmDialog(Function0 onDismiss, Function0 onConfirmation, String dialogTitle, String dialogText,
            String confirmButtonTitle, String dismissButtonTitle, Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException for a composer of any other type, while a null
        // composer passes through it.
        app.compose.util.ParcelWriter.ConfirmationDialog(onDismiss, onConfirmation, dialogTitle, dialogText, confirmButtonTitle,
                dismissButtonTitle, (t1.l_2) composer, changed, defaults);
    }

    /**
     * The scanner panel's red action line (its string resource, modifier, a flag, colour, a style, onClick):
     * a "Text" node of the string that a tap sends to onClick; the colour changes nothing here.
     */
    public static void Divider(ph.b_2 text, Object modifier, int flag, long color, Object style, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // The node is built and filled before it is emitted, and the composer must be a
        // ComposerImpl for that emit.
        LayoutNode node = new LayoutNode("Text");
        // The label is computed from the text argument and the composer on every call.
        node.text = e3.w0_2.o0(text, composer);
        node.onClick = onClick;
        ((ComposerImpl) composer).emit(node, null);
    }
}
