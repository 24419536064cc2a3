/*
 * Two unrelated static helpers. readFlag unboxes a MutableValue's value as a boolean.
 * textActionButton emits one Button layout node carrying its text, enabled flag and tap handler.
 */
package screens;

import app.flow3.MutableValue;

/**
 * The profile screen's composable helpers and a text button (R8 merged them into one class).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The profile screen's edit flag, read through its state delegate (`shouldBeEdit by state`). */
    public static boolean readFlag(MutableValue state) {
        // The value must be a non-null Boolean: null throws NullPointerException when unboxed, and
        // any other type throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A text button: a "Button" node with the text; a tap goes to onClickAction while enabled. */
    public static void textActionButton(ui.ModifierChain modifier, String text, boolean enabled,
            kotlin.jvm.functions.Function0 onClickAction, app.flow3.ComposerHandle composer, int changed, int defaults) {
        // A new node is built on every call. The composer is then cast to ComposerImpl for emit,
        // which throws for any other ComposerHandle.
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Button");
        node.text = text;
        node.enabled = enabled;
        // The handler is stored as given; whether a tap reaches it is up to the node and its
        // enabled flag.
        node.onClick = onClickAction;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node, null);
    }
}
