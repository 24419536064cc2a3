// Adapter: compose-destinations' NavController.navigate(direction) (d) under the obfuscated m8.b_2.
package m8;

import androidx.navigation.NavController;

import destinations.NavDestination;

public final class b_2 {
    private b_2() {
    }

    /** navController.navigate(direction) with no options. */
    public static void d(app.sessions.s_2 navigator, NavDestination direction) {
        ((NavController) navigator).navigate(direction.getRoute(), null);
    }
}
