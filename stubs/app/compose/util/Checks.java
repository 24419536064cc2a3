// Stand-in: the navigation members of the renamed app.compose.util.Checks (buildGraph, navHost), with the navigation stand-ins.
package app.compose.util;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.navigation4.NavHostEngine;
import app.sessions.NavHostScope;
import app.sessions.NavigationController;

import destination.BaseDestination;
import destination.ContentDestination;
import destinations.ComposeDestination;

import graphs.GraphSpec;
import graphs.NavEngine;
import graphs.NavGraph;
import graphs.StartRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import manualcalls.ManualComposableBuilder;
import manualcalls.ManualComposableCalls;

import scope.ContentScope;

import sharing.Modifier;

import transitions.NavTransitions;

public final class Checks {
    private Checks() {
    }

    /**
     * compose-destinations' DestinationsNavHost: the engine's NavHost over navGraph, starting at startRoute
     * (the graph's own when null), its routes built by buildGraph after the caller's manual calls.
     */
    public static void navHost(NavGraph navGraph, Modifier modifier, StartRoute startRoute, NavTransitions defaultTransitions, NavEngine engine, NavigationController navController, Function3 dependenciesContainerBuilder, Function1 builder, app.flow3.Composer composer, int changed, int changed1) {
        NavHostEngine host = (NavHostEngine) engine;
        StartRoute start = startRoute != null ? startRoute : navGraph.getStartRoute();
        host.render(modifier, navGraph.getRoute(), start, defaultTransitions, navController, scope -> {
            ManualComposableBuilder calls = new ManualComposableBuilder(host.dependencies);
            if (builder != null) {
                builder.invoke(calls);
            }
            buildGraph((NavHostScope) scope, navController, new ManualComposableCalls(calls.calls, calls.arguments, calls.options), engine, navGraph, dependenciesContainerBuilder);
            return Unit.INSTANCE;
        }, composer, changed);
    }

    /**
     * compose-destinations' addNavGraphDestinations: one composable route for each destination of graph and of
     * its nested graphs, showing the destination's Content (no animation, no manual calls in use).
     */
    public static void buildGraph(NavHostScope scope, NavigationController navController, ManualComposableCalls manualComposableCalls, NavEngine engine, GraphSpec graph, Function3 dependenciesContainerBuilder) {
        for (BaseDestination destination : graph.getDestinations()) {
            // Registers the route alone; compose-destinations also passes the destination's
            // arguments and deep links, so no route here declares any.
            NavHostKt.composable((NavGraphBuilder) scope, destination.getRoute(), new DestinationContent(destination));
        }
        for (GraphSpec nested : graph.getNestedNavGraphs()) {
            buildGraph(scope, navController, manualComposableCalls, engine, nested, dependenciesContainerBuilder);
        }
    }

    /** The content of one route: the destination's Content, with the back stack entry as its scope. */
    private static final class DestinationContent implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Object> {
        private final BaseDestination destination;

        DestinationContent(BaseDestination destination) {
            this.destination = destination;
        }

        @Override
        public Object invoke(AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer composer, Integer changed) {
            ContentScope scope = new EntryScope(entry);
            if (destination instanceof ComposeDestination) {
                ((ComposeDestination) destination).Content(scope, (runtime.ParcelPayloadOne) composer, 0);
            } else if (destination instanceof ContentDestination) {
                ((ContentDestination) destination).Content(scope, (app.flow3.Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** compose-destinations' DestinationScope: the back stack entry a destination's Content shows. */
    private static final class EntryScope implements ContentScope {
        /**
         * Holds only the entry; the library's DestinationScope also offers the navigator, the nav
         * controller and the destination's navigation arguments.
         */
        final NavBackStackEntry entry;

        EntryScope(NavBackStackEntry entry) {
            this.entry = entry;
        }
    }
}
