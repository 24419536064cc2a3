/*
 * Singleton navigation target; the private constructor leaves INSTANCE as the only object, and
 * getRoute always returns one fixed route literal.
 */
package navigation;

import destinations.NavDestination;

/**
 * The direction to the scanner's main screen (ScannerMainScreenDestination's route), which the home
 * screen navigates to on NavigateToScanner.
 */
public final class ParcelPayloadSeven implements NavDestination {
    public static final ParcelPayloadSeven INSTANCE = new ParcelPayloadSeven();

    private ParcelPayloadSeven() {
    }

    @Override
    public String getRoute() {
        return "scanner_main_screen";
    }
}
