// Adapter: compose-destinations' NavController helpers under the renamed navigation.NavigationExtensions,
// handing on to the NavController stand-in: startRoute (the route at the bottom of the back stack),
// navigateAndClear(direction, route) = navigate(direction) { popUpTo(route) { inclusive = true } },
// navigateTo(direction, root) = navigate(direction) with no options.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.sessions.NavOptionsBuilder;
import app.sessions.s_2;

import destinations.NavDestination;

import kotlin.Unit;

public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    public static String startRoute(s_2 navController) {
        NavBackStackEntry bottom = ((NavController) navController).backQueue.firstOrNull();
        return bottom == null ? null : bottom.getDestination().getRoute();
    }

    public static void navigateAndClear(s_2 navController, NavDestination direction, String route) {
        ((NavController) navController).navigate(direction.getRoute(), builder -> {
            ((NavOptionsBuilder) builder).route = route;
            ((NavOptionsBuilder) builder).popUpToInclusive = true;
            return Unit.INSTANCE;
        });
    }

    public static void navigateTo(s_2 navController, NavDestination direction, s_2 root) {
        ((NavController) navController).navigate(direction.getRoute(), null);
    }
}
