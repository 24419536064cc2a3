package scanner;

/**
 * The scanner's state as the scanner-success composable takes it (ui.AppComposables.ScannerSuccess):
 * it is the scan view model's state, app.scan.ScanState, under the name the success screen uses.
 */
public interface ScannerState {
}
