package navtypes;

import androidx.navigation.NavType;

import app.camera.ScanFailureType;
import app.terms.TermsType;

import hh.EnumNavType;

/** The route argument types of the destinations whose argument is an enum, one per enum type. */
public final class DestinationNavTypes {
    // scanner_failure_screen's error argument
    public static final NavType SCANNER_FAILURE_TYPE = new EnumNavType<>(ScanFailureType.class);
    // term_conditions_screen/{type}
    public static final NavType TERM_CONDITIONS_TYPE = new EnumNavType<>(TermsType.class);
}
