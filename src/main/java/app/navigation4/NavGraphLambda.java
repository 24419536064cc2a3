/*
 * Holds every argument of one Checks.navHost call so the call can be repeated with a new Composer
 * when invoked with a composer and a boxed int. The captured flags are used instead of the passed
 * ones: the second argument is only unboxed, $$changed is adjusted and $$changed1 goes through as
 * captured.
 */
package app.navigation4;

import app.compose.util.Checks;
import app.compose.util.ComposeUtils;

import app.flow3.Composer;

import app.sessions.NavigationController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphs.NavEngine;
import graphs.NavGraph;
import graphs.StartRoute;

import sharing.Modifier;

import transitions.NavTransitions;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphLambda implements Function2 {
   public final Function1 $builder;
   public final Function3 $dependenciesContainerBuilder;
   public final NavTransitions $defaultTransitions;
   public final NavEngine $engine;
   public final NavigationController $navController;
   public final NavGraph $navGraph;
   public final Modifier $modifier;
   public final StartRoute $startRoute;
   public final int $$changed;
   public final int $$changed1;

   public NavGraphLambda(NavGraph navGraph, Modifier modifier, StartRoute startRoute, NavTransitions defaultTransitions, NavEngine engine, NavigationController navController, Function3 dependenciesContainerBuilder, Function1 builder, int changed, int changed1) {
      this.$navGraph = navGraph;
      this.$modifier = modifier;
      this.$startRoute = startRoute;
      this.$defaultTransitions = defaultTransitions;
      this.$engine = engine;
      this.$navController = navController;
      this.$dependenciesContainerBuilder = dependenciesContainerBuilder;
      this.$builder = builder;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      NavGraph navGraph = this.$navGraph;
      // Only the graph is null-checked; modifier, start route, transitions, engine, controller and
      // both builders are passed to navHost as captured, null or not.
      Intrinsics.checkNotNullParameter(navGraph, "$navGraph");
      Modifier modifier = this.$modifier;
      StartRoute startRoute = this.$startRoute;
      NavTransitions defaultTransitions = this.$defaultTransitions;
      NavEngine engine = this.$engine;
      NavigationController navController = this.$navController;
      Function3 dependenciesContainerBuilder = this.$dependenciesContainerBuilder;
      Function1 builder = this.$builder;
      // OR-ing 1 sets the lowest bit before ComposeUtils.updateChangedFlags, so a captured 6
      // becomes 7 and 7 stays 7; $$changed1 is not adjusted.
      Checks.navHost(navGraph, modifier, startRoute, defaultTransitions, engine, navController, dependenciesContainerBuilder, builder, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$changed1);
      return Unit.INSTANCE;
   }
}
