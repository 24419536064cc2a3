/*
 * Store screen view model that starts in a loading State. It reacts to OnInit by updating state,
 * recording an analytics event, and launching three loaders in its scope for the cart, the
 * transactions and the points.
 */
package store.viewmodel;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import app.cart.CartEntity;
import app.flow.BaseViewModel;
import app.flow.Intent2;
import app.flow.UiState;
import app.pages.TokenProvider;
import app.repository.StateReducer;

import kotlin.jvm.internal.Intrinsics;

import flow.sources.PageProvider;

import kotlin.NoWhenBranchMatchedException;

import services.AnalyticsService;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class StoreViewModel extends BaseViewModel {
    public final AnalyticsService analytics;
    public final PageProvider repository;
    public final TokenProvider navigator;

    public StoreViewModel(AnalyticsService analyticsService, PageProvider pageProvider, TokenProvider tokenProvider) {
        this.analytics = analyticsService;
        this.repository = pageProvider;
        this.navigator = tokenProvider;
        new CartEntity();
    }

    @Override
    public final UiState createInitialState() {
        // Starts with no transactions, null points, zero cart items and isLoading true.
        return new State(CollectionsKt.emptyList(), null, 0, true);
    }

    @Override
    public final void handleEvent(Intent2 event) {
        // An event that is not a StoreEvent fails this cast with ClassCastException, and any
        // StoreEvent other than OnInit throws NoWhenBranchMatchedException.
        StoreEvent event2 = (StoreEvent) event;
        Intrinsics.checkNotNullParameter(event2, "event");
        if (!(event2 instanceof OnInit)) {
            throw new NoWhenBranchMatchedException();
        }
        // This StateReducer(22) update and the analytics event both happen before any loader is
        // launched.
        updateState(new StateReducer(22));
        AnalyticsEvent analyticsEvent = AnalyticsEvent.INSTANCE;
        AnalyticsTracker.instance.track(analyticsEvent);
        LoadCartTask loadCartTask = new LoadCartTask(this, null);
        CoroutineScope scope = this.scope;
        // The three tasks are launched one after another without waiting, so this code sets no
        // order for their results; each OnInit starts a new set of three.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadCartTask);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTransactionsTask(this, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPointsTask(this, null));
    }
}
