/*
 * Serves both callbacks of the additional-points view model as one Function1, selected by kind.
 * Kind 0 takes typed text and sends it as an OnCodeFieldUpdated event. Any other kind handles the
 * Result of a claim request. It tracks an analytics event and applies a state reducer. It then
 * either sends an error effect built from the failure, or starts collecting the navigator's flow
 * and sends a success effect carrying the claimed code and points.
 */
package app.additionalpoints;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import app.modules.ReducerLambda;
import app.points.AdditionalPointsSuccess;
import app.points.AdditionalPointsViewModel;
import app.points.ErrorMapper;
import app.points.OnCodeFieldUpdated;
import app.points2.AdditionalPointsEntity;

import claims.ClaimedPoints;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;


import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;

public final class ResultHandlerLambda implements Function1 {
   public final int kind;
   /**
    * The view model receives every event, state update and effect produced here.
    */
   public final AdditionalPointsViewModel viewModel;

   public ResultHandlerLambda(AdditionalPointsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      AdditionalPointsViewModel viewModel = this.viewModel;
      switch(kind) {
      case 0: {
         // Called with the current field text; a null value throws before any event is sent.
         String text = (String)o;
         Intrinsics.checkNotNullParameter(text, "it");
         viewModel.sendEvent(new OnCodeFieldUpdated(text));
         return unit;
      }
      default: {
         Result result = (Result)o;
         Intrinsics.checkNotNullParameter(viewModel, "this$0");
         Intrinsics.checkNotNullParameter(result, "result");
         // The analytics event is tracked before the result is inspected, so it is recorded for
         // both failures and successes.
         AnalyticsEvent event = AnalyticsEvent.INSTANCE;
         AnalyticsTracker.INSTANCE.track(event);
         // The state reducer also runs before the branch, so both outcomes apply the same state
         // change first.
         viewModel.updateState((Function1) new ReducerLambda(3));
         if (result instanceof ErrorResult) {
            ErrorResult errorResult = (ErrorResult)result;
            // The error effect wraps the failure's error value with an ErrorMapper of kind 0.
            viewModel.sendEffect(new ErrorMapper(errorResult.error, 0));
         } else {
            // Result is treated as having exactly two outcomes; any other subtype throws
            // NoWhenBranchMatchedException.
            if (!(result instanceof SuccessResult)) {
               throw new NoWhenBranchMatchedException();
            }

            // The success payload is cast to AdditionalPointsEntity; any other payload type throws
            // ClassCastException.
            AdditionalPointsEntity entity = (AdditionalPointsEntity)((SuccessResult)result).value;
            // Navigation collection starts before the success effect is sent, so the navigator
            // flow is already observed when that effect is emitted.
            viewModel.collectFlow(viewModel.navigator.invoke(), new ReducerLambda(4));
            ClaimedPoints claimed = new ClaimedPoints(entity.code, entity.points);
            // The effect supplier builds an AdditionalPointsSuccess around the ClaimedPoints made
            // from the entity's code and points.
            viewModel.sendEffect(() -> new AdditionalPointsSuccess(claimed));
         }
         return unit;
      }
      }
   }
}
