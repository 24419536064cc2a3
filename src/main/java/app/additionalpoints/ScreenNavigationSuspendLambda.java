/*
 * A coroutine lambda that turns an AdditionalPointsResult into one navigation step. A success
 * builds the success-screen route from the claimed code and points. Either failure type builds the
 * failure-screen route with an encoded message. The route string is then wrapped as a Direction
 * and handed to the navigator. create makes a fresh instance holding the incoming result, and
 * invoke runs that instance's body straight away.
 */
package app.additionalpoints;

import app.navigation.AdditionalPointsFailureScreenDestination;
import app.navigation.AdditionalPointsSuccessScreenDestination;
import app.points.AdditionalPointsFailure;
import app.points.AdditionalPointsLimitsFailure;
import app.points.AdditionalPointsResult;
import app.points.AdditionalPointsSuccess;
import app.sessions.RequestSource;

import claims.ClaimedPoints;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import navargs.NavArgEncoder;

import navigate.NavigateKt;

import routes.Direction;

import support.NavSupport;
import kotlin.ResultKt;

public final class ScreenNavigationSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create from the incoming value and read once by invokeSuspend.
    */
   public Object result;
   public final RequestSource navigator;

   public ScreenNavigationSuspendLambda(RequestSource navigator, Continuation continuation) {
      super(2, continuation);
      this.navigator = navigator;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each invocation gets its own instance, so the stored result is never shared between calls.
      ScreenNavigationSuspendLambda lambda = new ScreenNavigationSuspendLambda(this.navigator, continuation);
      lambda.result = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ScreenNavigationSuspendLambda lambda = (ScreenNavigationSuspendLambda)create((AdditionalPointsResult)o, (Continuation)o1);
      Unit unit = Unit.INSTANCE;
      // The body runs directly and its return value is discarded; invoke always returns Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the coroutine is resumed with a failure, it is rethrown here before any route is built.
      ResultKt.throwOnFailure(o);
      AdditionalPointsResult pointsResult = (AdditionalPointsResult)this.result;
      Direction direction;
      if (pointsResult instanceof AdditionalPointsSuccess) {
         AdditionalPointsSuccessScreenDestination destination = AdditionalPointsSuccessScreenDestination.INSTANCE;
         ClaimedPoints claimed = ((AdditionalPointsSuccess)pointsResult).points;
         String code = claimed.code;
         // A null code throws here, so no route is built without one.
         Intrinsics.checkNotNullParameter(code, "code");
         // The route takes the form additional_points_success_screen?code=<encoded
         // code>&points=<points>. For example, 50 points ends the route with &points=50.
         StringBuilder builder = new StringBuilder("additional_points_success_screen?code=")
               .append(NavArgEncoder.encode("code", code)).append("&points=");
         Integer points = claimed.points;
         String pointsText;
         // a missing points value goes into the route as the null placeholder
         if (points == null || (pointsText = points.toString()) == null) {
            pointsText = "%02null%03";
         }
         direction = NavSupport.direction(builder.append(pointsText).toString());
      } else {
         String route;
         if (pointsResult instanceof AdditionalPointsFailure) {
            AdditionalPointsFailureScreenDestination destination = AdditionalPointsFailureScreenDestination.INSTANCE;
            // A plain failure contributes no message of its own; the encoder is given null for it.
            route = "additional_points_failure_screen?message=" + NavArgEncoder.encode("message", null);
         } else {
            // Only three result subtypes are handled; any other throws
            // NoWhenBranchMatchedException and no navigation happens.
            if (!(pointsResult instanceof AdditionalPointsLimitsFailure)) {
               throw new NoWhenBranchMatchedException();
            }

            AdditionalPointsFailureScreenDestination destination = AdditionalPointsFailureScreenDestination.INSTANCE;
            // A limits failure passes its own message through the encoder under the key message.
            route = "additional_points_failure_screen?message=" + NavArgEncoder.encode("message", ((AdditionalPointsLimitsFailure)pointsResult).message);
         }
         direction = NavSupport.direction(route);
      }

      // Exactly one navigation call is made per result, after the route has been chosen.
      NavigateKt.navigate(this.navigator, direction);
      return Unit.INSTANCE;
   }
}
