// Adapter: compose-destinations' NavController.navigate(direction) { popUpTo(root graph) { inclusive = true } }
// under the renamed nav.NavigationUtils: the third argument is the controller whose back stack is cleared.
package nav;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.sessions.NavOptionsBuilder;
import app.sessions.RequestSource;

import destinations.NavDestination;

import kotlin.Unit;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigate(RequestSource navController, NavDestination direction, RequestSource root) {
        NavBackStackEntry bottom = ((NavController) root).backQueue.firstOrNull();
        ((NavController) navController).navigate(direction.getRoute(), builder -> {
            if (bottom != null) {
                ((NavOptionsBuilder) builder).route = bottom.getDestination().getRoute();
                ((NavOptionsBuilder) builder).popUpToInclusive = true;
            }
            return Unit.INSTANCE;
        });
    }
}
