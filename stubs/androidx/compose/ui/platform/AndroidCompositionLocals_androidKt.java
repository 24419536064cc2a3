// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b = LocalContext and
// LocalLifecycleOwner (read by name through getLocalLifecycleOwner), which content.ContentInstaller
// provides (the activity and its lifecycle owner), as setContent's AndroidComposeView does.
package androidx.compose.ui.platform;

import app.flow3.DefaultCompositionLocal;
import app.flow3.o0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final o0_2 b = new o0_2(app.flow3.n3_2.a, () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private static final DefaultCompositionLocal LocalLifecycleOwner = new DefaultCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static DefaultCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
