/*
 * View model for the awards screen that turns awards events into state updates, flow collections
 * and effects. mode records whether the all-awards view (0) or the available-rewards view (1) is
 * active. The flow collector reads mode together with awardsList and filteredAwards to rebuild the
 * displayed list when a point balance arrives. Opening details searches the displayed items, while
 * adding an award searches the loaded entities, so the two lookups use different lists.
 */
package app.awards2;

import app.cart.CartEntity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import domain.awards.AwardEntity;

import kotlin.NoWhenBranchMatchedException;

import app.awards.AwardsActionHandler;

import java.util.Iterator;
import java.util.List;

import coroutines.JobRunner;
import coroutines.SourcedFlowProvider;


import app.flow.BaseViewModel;
import app.flow.Intent2;
import app.flow.UiState;

import app.awards.ui.AwardItem;

import app.modules.ReducerLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import flow.sources.PageProvider;

import app.usecase.SubmitUseCase;

import app.pages.Loader;
import app.pages.Reader;
import app.pages.TokenProvider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AwardsViewModel extends BaseViewModel {
    public final TokenProvider awardsRepository;
    public final Loader redeemUseCase;
    public final PageProvider analyticsTracker;
    public final SourcedFlowProvider cartRepository;
    public final JobRunner awardsLoader;
    /**
     * Loaded award entities. Starts empty, and is searched by id when an award is added.
     */
    public List awardsList;
    /**
     * Subset used in mode 1; starts empty.
     */
    public List filteredAwards;
    /**
     * 0 maps all awards and 1 the filtered ones. Set by fetchAwards and by the available-rewards
     * event.
     */
    public int mode;

    public AwardsViewModel(TokenProvider awardsRepository, Loader redeemUseCase, Reader getCardUseCase, PageProvider analyticsTracker, SourcedFlowProvider cartRepository, JobRunner awardsLoader) {
        this.awardsRepository = awardsRepository;
        this.redeemUseCase = redeemUseCase;
        this.analyticsTracker = analyticsTracker;
        this.cartRepository = cartRepository;
        this.awardsLoader = awardsLoader;
        this.awardsList = CollectionsKt.emptyList();
        this.filteredAwards = CollectionsKt.emptyList();
        new CartEntity();
    }

    @Override // app.flow.BaseViewModel
    public final UiState createInitialState() {
        return new AwardsState(CollectionsKt.emptyList(), 0, false, null, null, "");
    }

    @Override // app.flow.BaseViewModel
    public final void handleEvent(Intent2 event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Init starts one coroutine in the view model scope, fetches awards, then starts a second
        // coroutine. launch returns at once, so both coroutines run alongside the fetch.
        if (event instanceof OnInit) {
            CoroutineScope scope = this.scope;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ControllerLoader(this, null));
            fetchAwards();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ControllerObserver(this, null));
            return;
        }
        if (event instanceof AwardsTapped) {
            fetchAwards();
            return;
        }
        if (event instanceof AvailableRewardsTapped) {
            // Switches to mode 1 before loading, so balances that arrive afterwards map the
            // filtered list.
            this.mode = 1;
            updateState((Function1) new ReducerLambda(7));
            collectFlow(this.awardsLoader.run(), new AwardsActionHandler(this, 6));
            return;
        }
        // Shared holder for both id searches below; null means no match.
        Object match = null;
        if (event instanceof AwardInfoTapped) {
            // Takes the first displayed item whose id matches. If none matches, match stays null
            // and the reducer clears the selection.
            Iterator it = ((AwardsState) currentState()).awards.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((AwardItem) next).id, ((AwardInfoTapped) event).id)) {
                    match = next;
                    break;
                }
            }
            updateState(new SelectAwardReducer((AwardItem) match, 0));
            return;
        }
        if (Intrinsics.areEqual(event, CloseAwardInfoTapped.INSTANCE)) {
            updateState((Function1) new ReducerLambda(6));
            return;
        }
        // Any event type not handled above is rejected with an exception.
        if (!(event instanceof AwardAddTapped)) {
            throw new NoWhenBranchMatchedException();
        }
        // Searches the loaded entities, not the displayed items. The first match, or null when
        // none matches, goes to the redeem use case.
        Iterator it2 = this.awardsList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next2 = it2.next();
            if (Intrinsics.areEqual(((AwardEntity) next2).id, ((AwardAddTapped) event).id)) {
                match = next2;
                break;
            }
        }
        collectFlow(this.redeemUseCase.execute((AwardEntity) match), new AwardsActionHandler(this, 3));
    }

    public final void fetchAwards() {
        // Resets to mode 0 so the next balance maps the full list.
        this.mode = 0;
        updateState((Function1) new ReducerLambda(5));
        SubmitUseCase submitUseCase = this.cartRepository;
        // Collection is skipped when this reference is null.
        if (submitUseCase != null) {
            collectFlow(submitUseCase.execute(null), new AwardsActionHandler(this, 4));
        }
    }
}
