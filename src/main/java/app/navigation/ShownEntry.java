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

    /** The string argument name: fallback when absent, null for the route's null placeholder ("%02null%03"). */
    static String string(Bundle arguments, String name, String fallback) {
        String value = arguments.getString(name);
        if (value == null) {
            return fallback;
        }
        return value.equals("\u0002null\u0003") || value.equals("%02null%03") ? null : value;
    }
}
