/*
 * Captures an engine, graph spec, navigation controller, dependencies-container builder and a
 * payload, and when invoked with a NavHostScope passes them to Checks.buildGraph. The $type field
 * decides how the payload is read, so the constructor's caller must pair them. Both branches
 * return Unit.
 */
package app.navigation4;

import app.compose.util.Checks;

import app.sessions.NavHostScope;
import app.sessions.NavigationController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphs.GraphSpec;
import graphs.NavEngine;
import graphs.NavGraph;

import manualcalls.ManualComposableBuilder;
import manualcalls.ManualComposableCalls;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphBuilderLambda implements Function1 {
   public final Function3 $dependenciesContainerBuilder;
   public final NavigationController $navController;
   public final GraphSpec $navGraph;
   public final NavEngine $engine;
   public final int $type;
   /**
    * Must be a Function1 when $type is 0 and a ManualComposableCalls otherwise; a mismatch throws
    * ClassCastException in invoke.
    */
   public final Object payload;

   public NavGraphBuilderLambda(NavEngine engine, GraphSpec navGraph, NavigationController navController, Function3 dependenciesContainerBuilder, Object payload, int type) {
      this.$type = type;
      this.$engine = engine;
      this.$navGraph = navGraph;
      this.$navController = navController;
      this.$dependenciesContainerBuilder = dependenciesContainerBuilder;
      this.payload = payload;
   }

   // Type 0 builds the NavHost graph from a builder callback; any other type builds a nested graph
   // from already collected manual composable calls.
   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      int type = this.$type;
      Object payload = this.payload;
      GraphSpec graph = this.$navGraph;
      switch(type) {
      case 0: {
         NavEngine engine = this.$engine;
         // In this path $navGraph must be a NavGraph; the default path accepts any GraphSpec.
         NavGraph navGraph = (NavGraph)graph;
         NavigationController navController = this.$navController;
         Function3 dependenciesContainerBuilder = this.$dependenciesContainerBuilder;
         Function1 builder = (Function1)payload;
         NavHostScope scope = (NavHostScope)arg;
         // Only the graph and scope are null-checked here; engine, controller and dependencies
         // builder reach buildGraph unchecked.
         Intrinsics.checkNotNullParameter(navGraph, "$navGraph");
         Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
         // This path requires $engine to be a NavHostEngine, because its dependencies seed the
         // builder; any other engine fails the cast with ClassCastException.
         ManualComposableBuilder callsBuilder = new ManualComposableBuilder(((NavHostEngine)engine).dependencies);
         // The callback must run before the ManualComposableCalls below is made, since that object
         // is built from the calls, arguments and options the callback added to callsBuilder.
         builder.invoke(callsBuilder);
         Checks.buildGraph(scope, navController, new ManualComposableCalls(callsBuilder.calls, callsBuilder.arguments, callsBuilder.options), engine, navGraph, dependenciesContainerBuilder);
         return unit;
      }
      default: {
         ManualComposableCalls manualComposableCalls = (ManualComposableCalls)payload;
         NavHostScope scope = (NavHostScope)arg;
         NavEngine engine = this.$engine;
         // Unlike type 0, every captured value and the scope are null-checked before buildGraph
         // runs, so a null throws NullPointerException first.
         Intrinsics.checkNotNullParameter(engine, "$engine");
         Intrinsics.checkNotNullParameter(graph, "$nestedGraph");
         NavigationController navController = this.$navController;
         Intrinsics.checkNotNullParameter(navController, "$navController");
         Function3 dependenciesContainerBuilder = this.$dependenciesContainerBuilder;
         Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "$dependenciesContainerBuilder");
         Intrinsics.checkNotNullParameter(manualComposableCalls, "$manualComposableCalls");
         Intrinsics.checkNotNullParameter(scope, "$this$navigation");
         Checks.buildGraph(scope, navController, manualComposableCalls, engine, graph, dependenciesContainerBuilder);
         return unit;
      }
      }
   }
}
