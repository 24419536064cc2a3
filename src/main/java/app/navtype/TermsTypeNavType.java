/*
 * Holds a single NavType taken from DestinationNavTypes.TERM_CONDITIONS_TYPE; the private
 * constructor keeps the class a holder that is never instantiated.
 */
package app.navtype;

import androidx.navigation.NavType;

import navtypes.DestinationNavTypes;

/**
 * The route argument type of TermsType (term_conditions_screen/{type}); its one instance is the
 * type the terms destination declares its argument with.
 */
public final class TermsTypeNavType {
    public static final NavType instance = DestinationNavTypes.TERM_CONDITIONS_TYPE;

    private TermsTypeNavType() {
    }
}
