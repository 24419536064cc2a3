// Adapter: compose-destinations' NavController.navigate(direction) under the renamed navigate.NavigateKt.
package navigate;

import androidx.navigation.NavController;

import routes.Direction;

public final class NavigateKt {
    private NavigateKt() {
    }

    public static void navigate(app.sessions.RequestSource navController, Direction direction) {
        ((NavController) navController).navigate(direction.getRoute(), null);
    }
}
