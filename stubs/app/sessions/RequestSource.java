// Stand-in: androidx.navigation.NavController under the renamed app.sessions.RequestSource (the controller
// that result handlers navigate with); the core androidx.navigation.NavController implements it.
package app.sessions;

public interface RequestSource {
    /** NavController's backStackMap (destination id -> id of its saved back stack), as savedStates. */
    default java.util.Map<Integer, String> getSavedStates() {
        return ((androidx.navigation.NavController) this).backStackMap;
    }
}
