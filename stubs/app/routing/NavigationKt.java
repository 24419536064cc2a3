// Adapter: compose-destinations' NavController navigate helpers under the renamed app.routing.NavigationKt:
// navigate(direction), and navigateClearingBackStack(direction, root) = navigate(direction) { popUpTo(root
// graph) { inclusive = true } }, handing on to the NavController stand-in.
package app.routing;

import androidx.navigation.NavController;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static void navigate(c6.s_2 navController, destinations.NavDestination direction) {
        ((NavController) navController).navigate(direction.getRoute(), null);
    }

    public static void navigateClearingBackStack(c6.s_2 navController, destinations.NavDestination direction, c6.s_2 root) {
        nav.NavigationUtils.navigate(navController, direction, root);
    }
}
