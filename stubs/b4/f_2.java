// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt.Popup (position provider, onDismissRequest,
// properties, content) under the R8-renamed b4.f_2.a. There is no window here: the content is
// composed in place, so its nodes show under the popup's caller.
package b4;

public final class f_2 {
    private f_2() {
    }

    public static void a(p_2 popupPositionProvider, kotlin.jvm.functions.Function0 onDismissRequest, q_2 properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startGroup(-1);
        // onDismissRequest, properties and the position provider are ignored here, while Compose's
        // Popup uses them.
        content.invoke(composer, 0);
        impl.endGroup();
    }
}
