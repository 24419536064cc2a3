// Adapter: compose-destinations' navigate(direction, navOptionsBuilder) helper and the options of a
// section under the renamed app.routing.NavigationActions, handing on to app.navutil.NavigatorUtils
// (navigateWith, optionsFor).
package app.routing;

import app.navutil.NavigatorUtils;
import app.sessions.s_2;

import destinations.NavDestination;

import kotlin.jvm.functions.Function1;

public final class NavigationActions {
    private NavigationActions() {
    }

    /** navigate(direction, options). */
    public static void navigate(s_2 navigator, NavDestination direction, Function1 options) {
        NavigatorUtils.navigateWith(navigator, direction, options);
    }

    /** Back to the bottom of the navigator's back stack (kept), then the destination once (single top). */
    public static Function1 defaultOptions(s_2 navigator) {
        return NavigatorUtils.optionsFor(navigator);
    }
}
