// Adapter: compose-destinations' NavController.navigate(direction) under the renamed nav.Navigator.
package nav;

import androidx.navigation.NavController;

import routes.NavRoute;

public final class Navigator {
    private Navigator() {
    }

    public static void navigate(app.sessions.RequestSource navController, NavRoute direction) {
        ((NavController) navController).navigate(direction.getRoute(), null);
    }
}
