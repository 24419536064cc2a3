// Stand-in: an R8-merged class under the renamed requests.RequestHeaders; here Play services Preconditions
// (checkState, checkNotNull) and Compose content shown enabled or disabled (EnabledContent).
package requests;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Content shown enabled or disabled (compose/ComposableWrapper's restart): a "Layout" node carrying
     * enabled, with the content composed inside it.
     */
    public static void EnabledContent(boolean enabled, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Layout");
        node.enabled = enabled;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
