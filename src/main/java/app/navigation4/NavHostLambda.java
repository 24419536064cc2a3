/*
 * Holds the arguments of one NavHostEngine.render call so the call can be repeated later with a
 * new Composer. When invoked, it unboxes the passed int without using it, null-checks each
 * captured reference and then calls render on the captured engine with the captured changed value.
 */
package app.navigation4;

import kotlin.jvm.internal.Intrinsics;
import app.compose.util.ComposeUtils;

import app.flow3.Composer;

import app.sessions.NavigationController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphs.StartRoute;

import sharing.Modifier;

import transitions.NavTransitions;

public final class NavHostLambda implements Function2 {
   public final NavTransitions $defaultTransitions;
   public final Function1 $builder;
   public final StartRoute $startRoute;
   public final NavigationController $navController;
   public final Modifier $modifier;
   public final String $route;
   /**
    * The engine that render is called on; it is the receiver, not an argument of render.
    */
   public final NavHostEngine $tmp0_rcvr;
   public final int $$changed;

   public NavHostLambda(NavHostEngine receiver, Modifier modifier, String route, StartRoute startRoute, NavTransitions defaultTransitions, NavigationController navController, Function1 builder, int changed) {
      this.$tmp0_rcvr = receiver;
      this.$modifier = modifier;
      this.$route = route;
      this.$startRoute = startRoute;
      this.$defaultTransitions = defaultTransitions;
      this.$navController = navController;
      this.$builder = builder;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      NavHostEngine receiver = this.$tmp0_rcvr;
      // Each check throws NullPointerException naming the field, so a null capture stops the call
      // before render begins.
      Intrinsics.checkNotNullParameter(receiver, "$tmp0_rcvr");
      Modifier modifier = this.$modifier;
      Intrinsics.checkNotNullParameter(modifier, "$modifier");
      String route = this.$route;
      Intrinsics.checkNotNullParameter(route, "$route");
      StartRoute startRoute = this.$startRoute;
      Intrinsics.checkNotNullParameter(startRoute, "$startRoute");
      NavTransitions defaultTransitions = this.$defaultTransitions;
      Intrinsics.checkNotNullParameter(defaultTransitions, "$defaultTransitions");
      NavigationController navController = this.$navController;
      Intrinsics.checkNotNullParameter(navController, "$navController");
      Function1 builder = this.$builder;
      Intrinsics.checkNotNullParameter(builder, "$builder");
      // updateChangedFlags receives $$changed with its lowest bit set, so 4 becomes 5; unlike
      // NavGraphLambda there is no second flag word here.
      receiver.render(modifier, route, startRoute, defaultTransitions, navController, builder, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
