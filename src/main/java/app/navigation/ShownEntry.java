package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavController;

import navigation.NavigationLocals;

/** The route arguments of the back stack entry a destination's Content shows (the NavHost shows the top one). */
final class ShownEntry {
    private ShownEntry() {
    }

    static Bundle arguments(Object composer) {
        NavController navController = (NavController) ((ComposerImpl) composer).consume(NavigationLocals.localNavController);
        return navController.getCurrentBackStackEntry().getArguments();
    }
}
