// Stand-in: androidx.navigation.NavController under the R8-renamed app.sessions.s_2 (the navigator a
// screen's actions navigate with); the core androidx.navigation.NavController implements it.
package app.sessions;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public interface s_2 {
    /** navigateUp(). */
    default boolean n() {
        return ((NavController) this).navigateUp();
    }

    /** navigate(route) { builder }. */
    default void m(String route, Function1 builder) {
        ((NavController) this).navigate(route, builder);
    }
}
