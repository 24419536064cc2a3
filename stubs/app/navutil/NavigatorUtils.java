// Adapter: compose-destinations' NavController.navigate(direction, navOptionsBuilder) helpers under the
// renamed app.navutil.NavigatorUtils, handing on to the NavController stand-in; localNavigator is the
// composition local that holds the NavController (navigation.NavigationLocals.localNavController).
package app.navutil;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.flow3.o0_2;
import app.sessions.NavOptionsBuilder;
import app.sessions.RequestSource;
import app.sessions.s_2;

import destinations.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nav.NavigationUtils;

import navigation.NavigationLocals;

public final class NavigatorUtils {
    public static final o0_2 localNavigator = NavigationLocals.localNavController;

    private NavigatorUtils() {
    }

    /** navigate(direction) with no options. */
    public static void navigate(s_2 navigator, NavDestination direction) {
        ((NavController) navigator).navigate(direction.getRoute(), null);
    }

    /** navigate(direction, options). */
    public static void navigateWith(s_2 navigator, NavDestination direction, Function1 options) {
        ((NavController) navigator).navigate(direction.getRoute(), options);
    }

    /**
     * The options of a top-level section: back to the bottom of the navigator's back stack (kept),
     * then the section once (single top).
     */
    public static Function1 optionsFor(s_2 navigator) {
        NavBackStackEntry bottom = ((NavController) navigator).backQueue.firstOrNull();
        return builder -> {
            NavOptionsBuilder options = (NavOptionsBuilder) builder;
            if (bottom != null) {
                options.route = bottom.getDestination().getRoute();
            }
            options.singleTop = true;
            return Unit.INSTANCE;
        };
    }

    /** navigate(direction) { popUpTo(root) { inclusive = true } }: the back stack of root is cleared first. */
    public static void navigateFrom(s_2 navigator, NavDestination direction, s_2 root) {
        NavigationUtils.navigate((RequestSource) navigator, direction, (RequestSource) root);
    }
}
