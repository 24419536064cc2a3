/*
 * Static composables in compiled form: the arguments, then the composer, the change flags and,
 * where present, a defaults mask. PainterImage and UrlActions build plain LayoutNodes and emit
 * them through ComposerImpl. The composer passed in must be that implementation, or the cast
 * throws ClassCastException.
 */
package common;


// R8-merged class: the app's previews and composables that compose.ComposableAction and ComposableSwitch restart (no bodies in
// the first commit: the previews show nothing, what they preview is not known).
public final class Helpers {
    private Helpers() {
    }

    public static void CardPreview(app.flow3.Composer composer, int changed) {
    }

    public static void DialogPreview(app.flow3.Composer composer, int changed) {
    }

    public static void SheetPreview(app.flow3.Composer composer, int changed) {
    }

    public static void EmptyPreview(app.flow3.Composer composer, int changed) {
    }

    /** An image from a painter: an "Image" node with the content description (nothing is drawn or scaled). */
    public static void PainterImage(painting.Painter painter, String contentDescription, sharing.Modifier modifier,
            scaling.ContentScale contentScale, app.flow3.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Image");
        // The content description becomes the node's text, so it is the only argument that reaches
        // the node.
        node.text = contentDescription;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node, null);
    }

    /** An address and three actions on it: a "Text" node with the address, then one "Button" an action (their labels are not known). */
    public static void UrlActions(String url, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
            kotlin.jvm.functions.Function0 thirdAction, app.flow3.Composer composer, int changed, int defaults) {
        // One cast serves all four emits below, which go to the same composer in order: the text
        // first, then the buttons.
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode text = new androidx.compose.ui.node.LayoutNode("Text");
        text.text = url;
        impl.emit(text, null);
        // The actions are put in an array so the buttons come out in argument order: first,
        // second, third. Each button's onClick is the action object itself, stored as is.
        for (kotlin.jvm.functions.Function0 action : new kotlin.jvm.functions.Function0[] {firstAction, secondAction, thirdAction}) {
            androidx.compose.ui.node.LayoutNode button = new androidx.compose.ui.node.LayoutNode("Button");
            button.onClick = action;
            impl.emit(button, null);
        }
    }
}
