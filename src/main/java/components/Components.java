/*
 * Static composables in compiled form. IconTextRow emits a "Layout" node and, inside its content
 * lambda, one "Text" node, so the text is nested under the row.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

import resources.IconResource;

/**
 * The app's components whose bodies are nowhere in the first commit, called only from restart lambdas
 * (compose.ComposableAction and ComposableSwitch). Compiled composable form: arguments, composer, change
 * flags, and a mask of the arguments left to their defaults. The previews show nothing: what they
 * preview is not known.
 */
public final class Components {
    private Components() {
    }

    public static void ToolbarPreview(Composer composer, int changed) {
    }

    public static void HeaderPreview(Composer composer, int changed) {
    }

    public static void ListPreview(Composer composer, int changed) {
    }

    public static void FooterPreview(Composer composer, int changed) {
    }

    public static void BannerPreview(Composer composer, int changed) {
    }

    /** A row of an icon and a text: a "Layout" node with the "Text" (the icon is not drawn); a tap (when onClick is given) calls onClick. */
    public static void IconTextRow(sharing.Modifier modifier, IconResource icon, String text, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode row = new LayoutNode("Layout");
        // A null onClick leaves the node's handler as constructed.
        if (onClick != null) {
            row.onClick = onClick;
        }
        // The child Text is emitted inside this lambda through the same ComposerImpl, so it
        // becomes the row's child. The lambda returns Unit.INSTANCE because Kotlin function types
        // expect a value back from Java lambdas.
        impl.emit(row, () -> {
            LayoutNode label = new LayoutNode("Text");
            label.text = text;
            impl.emit(label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
