// Stand-in: androidx.navigation.NavController under the renamed app.sessions.RequestSource (the controller
// that result handlers navigate with); the core androidx.navigation.NavController implements it.
package app.sessions;

public interface RequestSource {
    /** NavController's backStackMap (destination id -> id of its saved back stack), as savedStates. */
    default java.util.Map<Integer, String> getSavedStates() {
        return ((androidx.navigation.NavController) this).backStackMap;
    }

    /** NavController's popEntryFromBackStack(entry, saveState, savedState), as a navigator's pop callback calls it. */
    default void handleEntry(androidx.navigation.NavBackStackEntry entry, boolean saveState,
            kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState> savedState) {
        ((androidx.navigation.NavController) this).popEntryFromBackStack(entry, saveState, savedState);
    }
}
