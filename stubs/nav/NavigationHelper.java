// Adapter: compose-destinations' NavController.navigate(direction) under the renamed nav.NavigationHelper.
package nav;

import androidx.navigation.NavController;

import destinations.NavDestination;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(app.sessions.RequestSource navController, NavDestination direction) {
        ((NavController) navController).navigate(direction.getRoute(), null);
    }
}
