package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// R8-merged class: the confirmation dialog (ConfirmDialogContent 0's restart). It records a "Dialog"
// node: the title (none when null), the text, and the confirm and dismiss buttons. Divider is the scanner
// panel's red action line.
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void ConfirmDialog(Function0 onDismiss, Function0 onConfirmation, String dialogTitle, String dialogText,
            String confirmButtonTitle, String dismissButtonTitle, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.emit(new LayoutNode("Dialog"), () -> {
            if ((defaults & 4) == 0 && dialogTitle != null) {
                impl.emit(text(dialogTitle), null);
            }
            impl.emit(text(dialogText), null);
            impl.emit(button(confirmButtonTitle, onConfirmation), null);
            impl.emit(button(dismissButtonTitle, onDismiss), null);
            return Unit.INSTANCE;
        });
    }

    private static LayoutNode text(String text) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        return node;
    }

    private static LayoutNode button(String label, Function0 onClick) {
        LayoutNode node = new LayoutNode("Button");
        node.text = label;
        node.onClick = onClick;
        return node;
    }

    /**
     * The scanner panel's red action line (its string resource, modifier, a flag, colour, a style, onClick):
     * a "Text" node of the string that a tap sends to onClick; the colour changes nothing here.
     */
    public static void Divider(ph.b_2 text, Object modifier, int flag, long color, Object style, Function0 onClick,
            Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        node.text = e3.w0_2.o0(text, composer);
        node.onClick = onClick;
        ((ComposerImpl) composer).emit(node, null);
    }
}
