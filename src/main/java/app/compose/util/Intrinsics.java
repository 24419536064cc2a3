/*
 * H is a static Java entry point that passes its four arguments unchanged to scannerSuccessScreen
 * through the ScannerSuccessScreens facade that the JvmName annotation creates.
 */
package app.compose.util;

// R8-merged class: H, the scanner-success screen, hands on to app.compose.util.ScannerSuccessScreens.
public final class Intrinsics {
    private Intrinsics() {
    }

    /** The scanner-success screen (view model, composer, flags, defaults): app.compose.util.ScannerSuccessScreens. */
    public static void H(app.scan.ScanViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScannerSuccessScreens.scannerSuccessScreen(viewModel, composer, changed, defaults);
    }
}
