package app.navigation;

/**
 * Navigation destination for "scanner_failure_screen/{error}" (ScannerFailureNavArgs): the error
 * is a ScanFailureType (StateReducer 15). It has one shared instance, spelled both INSTANCE and
 * instance by its callers.
 */
public final class ScannerFailureScreenDestination {
    public static final ScannerFailureScreenDestination INSTANCE = new ScannerFailureScreenDestination();
    public static final ScannerFailureScreenDestination instance = INSTANCE;

    public String getRoute() {
        return "scanner_failure_screen/{error}";
    }
}
