/*
 * Turns one RewardsViewModel into several single-argument callbacks chosen by switchIndex. Indices
 * 0 to 2 take an AwardItem and send an award event to the view model: info by id, add by id, or
 * close. Any other index takes a Result, records an analytics event, then updates state and sends
 * a global effect on failure, or replaces the categories on success. HomeScreenEvents stores
 * instances of this class as its award callbacks.
 */
package app.homescreen;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import app.awards.ui.AwardItem;

import app.flow.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.passwordreset.ResetPasswordProvider;

import app.repository.AwardAddTapped;
import app.repository.AwardInfoTapped;
import app.repository.CloseAwardInfoTapped;
import app.repository.RewardsViewModel;
import app.repository.StateReducer;

import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

public final class ActionHandler implements Function1 {

    public final int switchIndex;
    public final RewardsViewModel viewModel;

    public ActionHandler(RewardsViewModel rewardsViewModel, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = rewardsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        RewardsViewModel viewModel = this.viewModel;
        switch (this.switchIndex) {
            case 0:
                AwardItem it = (AwardItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.sendEvent(new AwardInfoTapped(it.id));
                return unit;
            case 1:
                AwardItem it2 = (AwardItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                viewModel.sendEvent(new AwardAddTapped(it2.id));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((AwardItem) obj, "it");
                // The item is only null-checked, because the close event carries no item data.
                viewModel.sendEvent(CloseAwardInfoTapped.INSTANCE);
                return unit;
            default:
                // Any index above 2 lands here, so the argument must be a Result or the cast
                // throws ClassCastException.
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                AnalyticsEvent event = AnalyticsEvent.INSTANCE;
                // Tracking happens before the result is inspected, so it runs for failures and
                // successes alike.
                AnalyticsTracker.INSTANCE.track(event);
                if (result instanceof ErrorResult) {
                    ErrorResult errorResult = (ErrorResult) result;
                    viewModel.updateState(new StateReducer(3));
                    BaseViewModel.sendGlobalEffect(new ResetPasswordProvider(2));
                    return unit;
                }
                if (!(result instanceof SuccessResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The success value is cast to List without checking its element type.
                viewModel.updateCategories((List) ((SuccessResult) result).value);
                return unit;
        }
    }
}
