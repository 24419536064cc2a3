package app.compose.util;

// R8-merged class: the Kotlin null and equality checks hand on to kotlin.jvm.internal.Intrinsics;
// H, the scanner-success screen, hands on to app.compose.util.ScannerSuccessScreens.
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The scanner-success screen (view model, composer, flags, defaults): app.compose.util.ScannerSuccessScreens. */
    public static void H(app.scan.ScanViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScannerSuccessScreens.scannerSuccessScreen(viewModel, composer, changed, defaults);
    }
}
