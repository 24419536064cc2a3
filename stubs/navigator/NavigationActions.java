// Adapter: compose-destinations' DestinationsNavigator.navigate(direction) under the renamed
// navigator.NavigationActions, handing on to the NavController stand-in.
package navigator;

import androidx.navigation.NavController;

public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigate(app.sessions.RequestSource navigator, destinations.NavDestination direction) {
        ((NavController) navigator).navigate(direction.getRoute(), null);
    }
}
