// Adapter: compose-destinations' NavController.navigate(direction) (d) under the obfuscated m8.b_2.
package m8;

import androidx.navigation.NavController;

import destinations.NavDestination;

public final class b_2 {
    /** LocalNavController: the composition local that holds the NavController (navigation.NavigationLocals). */
    public static final app.flow3.o0_2 a = navigation.NavigationLocals.localNavController;

    private b_2() {
    }

    /** The start route of the navigator's graph: the route at the bottom of its back stack. */
    public static String a(app.sessions.s_2 navigator) {
        return navigation.NavigationExtensions.startRoute(navigator);
    }

    /** navigate(direction) { popUpTo(route) { inclusive = true } }. */
    public static void c(app.sessions.s_2 navigator, NavDestination direction, String route) {
        navigation.NavigationExtensions.navigateAndClear(navigator, direction, route);
    }

    /** navController.navigate(direction) with no options. */
    public static void d(app.sessions.s_2 navigator, NavDestination direction) {
        ((NavController) navigator).navigate(direction.getRoute(), null);
    }
}
