/*
 * Keeps State's code field in step with the user's edits. On submit, if canSubmit allows it, the
 * view model tracks an analytics event and sends the trimmed code to service.resolve. The
 * resulting flow is collected by ResultHandlerLambda. The initial state has an empty code, with
 * validation and loading both off, so an empty code can still pass canSubmit.
 */
package app.points;

import app.additionalpoints.ResultHandlerLambda;
import app.flow.BaseViewModel;
import app.flow.Intent2;
import app.flow.UiState;
import app.flow2.StringFlowSource;
import app.modules.ReducerLambda;
import kotlin.jvm.functions.Function1;
import flow.sources.PageSupplier;
import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

public final class AdditionalPointsViewModel extends BaseViewModel {
    public final StringFlowSource service;
    public final PageSupplier navigator;

    public AdditionalPointsViewModel(StringFlowSource service, PageSupplier navigator) {
        this.service = service;
        this.navigator = navigator;
    }

    @Override
    public final UiState createInitialState() { return new State("", false, false); }

    @Override
    public final void handleEvent(Intent2 intent) {
        AdditionalPointsEvent event = (AdditionalPointsEvent)intent;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof OnCodeFieldUpdated) {
            updateState(new StateReducer(((OnCodeFieldUpdated)event).value, 0));
            return;
        }
        if (!Intrinsics.areEqual(event, OnRetrieveAdditionalPoints.INSTANCE)) {
            // Any other AdditionalPointsEvent implementation fails here.
            throw new NoWhenBranchMatchedException();
        }
        updateState((Function1) new ReducerLambda(1));
        // canSubmit is false only when validation is on and the code is empty; in that case
        // nothing is tracked and no request is sent.
        if (!((Boolean)((State)currentState()).canSubmit.invoke()).booleanValue()) return;
        updateState((Function1) new ReducerLambda(2));
        AnalyticsEvent analyticsEvent = AnalyticsEvent.INSTANCE;
        AnalyticsTracker.INSTANCE.track(analyticsEvent);
        // The service gets the trimmed code while State keeps the raw text; for example, " AB1 "
        // is sent as "AB1".
        String code = StringsKt.trim(((State)currentState()).code).toString();
        collectFlow(service.resolve(code), new ResultHandlerLambda(this, 1));
    }
}
