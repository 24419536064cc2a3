// Stand-in: compose-destinations' DefaultNavHostEngine under the renamed app.navigation4.NavHostEngine: render
// is its NavHost (the core NavHost over the given controller, starting at startRoute; no animation).
package app.navigation4;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.flow3.Composer;
import app.sessions.NavigationController;

import graphs.NavEngine;
import graphs.StartRoute;

import kotlin.jvm.functions.Function1;

import sharing.Modifier;

import transitions.NavTransitions;

public final class NavHostEngine implements NavEngine {
    /** The dependencies every destination of the graph may ask for (none here). */
    public final Object dependencies = null;

    /**
     * The modifier, route and defaultTransitions are ignored here, whereas compose-destinations'
     * engine passes them on to NavHost.
     */
    public void render(Modifier modifier, String route, StartRoute startRoute, NavTransitions defaultTransitions, NavigationController navController, Function1 builder, Composer composer, int changed) {
        NavHostKt.NavHost((NavHostController) navController, startRoute.getRoute(), builder, composer, changed);
    }
}
