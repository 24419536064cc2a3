/*
 * Drives reward state on top of BaseViewModel: handleEvent turns each RewardsEvent into state
 * updates or flow collections, and updateCategories converts loaded award categories into display
 * items. The model keeps two forms of the awards: domain entities in the categories field,
 * searched when adding an award, and mapped items in RewardsState, searched when showing award
 * info. Until updateCategories runs, both lookups find nothing.
 */
package app.repository;

import app.awards.ui.AwardCategoryItem;

import app.awards.ui.AwardItem;

import app.awards2.SelectAwardReducer;

import app.cart.CartEntity;

import app.checkout.ui.StateReducerLambda;

import app.flow.BaseViewModel;

import app.flow.Intent2;

import app.flow.UiState;

import app.modules.ReducerLambda;

import app.pages.Loader;

import app.pages.Reader;

import app.pages.TokenProvider;

import app.points.PointsSource;

import coroutines.TaskRunner;

import domain.awards.AwardCategoryEntity;

import domain.awards.AwardEntity;

import flow.sources.PageProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;


import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RewardsViewModel extends BaseViewModel {
    public final TaskRunner awardsSource;
    public final Loader awardMapper;
    /**
     * Domain list of AwardCategoryEntity, empty from construction until updateCategories stores a
     * loaded list; EffectHandler checks whether it is empty to decide between loading and
     * remapping.
     */
    public List categories;
    public final PointsSource pointsSource;
    public final TokenProvider userRepository;
    public final PageProvider rewardsRepository;

    public RewardsViewModel(PageProvider rewardsRepository, TaskRunner awardsSource, TokenProvider tokenProvider, Loader loader, Reader reader, PointsSource pointsSource) {
        this.rewardsRepository = rewardsRepository;
        this.awardsSource = awardsSource;
        this.userRepository = tokenProvider;
        this.awardMapper = loader;
        this.pointsSource = pointsSource;
        this.categories = CollectionsKt.emptyList();
        CartEntity cartEntity = new CartEntity();
    }

    @Override // app.flow.BaseViewModel
    public UiState createInitialState() {
        // Starting state: no cart items, empty categories, not loading, and null points, selection
        // and user.
        return new RewardsState(0, CollectionsKt.emptyList(), false, null, null, null, false);
    }

    @Override // app.flow.BaseViewModel
    public void handleEvent(Intent2 intent) {
        RewardsEvent event = (RewardsEvent) intent;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof AwardInfoTapped) {
            AwardInfoTapped awardInfoTapped = (AwardInfoTapped) event;
            AwardItem selectedAward = null;
            // Searches categories in list order and the awards within each in order; the first
            // item whose id matches wins, and the outer break stops at that category.
            for (AwardCategoryItem categoryItem : (List<AwardCategoryItem>) ((RewardsState) currentState()).categories) {
                categoryItem.getClass();
                String id = awardInfoTapped.id;
                Intrinsics.checkNotNullParameter(id, "id");
                Iterator it = ((Iterable) categoryItem.awards).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((AwardItem) found).id, id)) {
                        break;
                    }
                }
                AwardItem awardItem = (AwardItem) found;
                if (awardItem != null) {
                    selectedAward = awardItem;
                    break;
                }
            }
            // When no item matches, including before categories load, selectedAward stays null and
            // that null goes to the SelectAwardReducer.
            updateState(new SelectAwardReducer(selectedAward, 1));
            return;
        }
        if (Intrinsics.areEqual(event, CloseAwardInfoTapped.INSTANCE)) {
            // StateReducer kind 0 keeps every field but resets selectedAward to null.
            updateState(new StateReducer(0));
            return;
        }
        if (event instanceof OnInit) {
            // launch returns without waiting, so both collectors run alongside later events while
            // the points flow is collected with a ReducerLambda handler.
            CollectRequests collectRequests = new CollectRequests(this, null);
            CoroutineScope scope = this.scope;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, collectRequests);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectUpdates(this, null));
            collectFlow(this.pointsSource.invoke(), new ReducerLambda(29));
            return;
        }
        // Any RewardsEvent other than the four handled here ends in NoWhenBranchMatchedException.
        if (!(event instanceof AwardAddTapped)) {
            throw new NoWhenBranchMatchedException();
        }
        AwardAddTapped awardAddTapped = (AwardAddTapped) event;
        AwardEntity selectedEntity = null;
        // Same first-match search as for AwardInfoTapped, but over the domain entities in
        // this.categories; with nothing loaded or no matching id, execute receives null.
        for (AwardCategoryEntity awardCategoryEntity : (List<AwardCategoryEntity>) this.categories) {
            awardCategoryEntity.getClass();
            String id = awardAddTapped.id;
            Intrinsics.checkNotNullParameter(id, "id");
            Iterator it2 = ((Iterable) awardCategoryEntity.awards).iterator();
            Object found;
            while (true) {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
                if (Intrinsics.areEqual(((AwardEntity) found).id, id)) {
                    break;
                }
            }
            AwardEntity awardEntity = (AwardEntity) found;
            if (awardEntity != null) {
                selectedEntity = awardEntity;
                break;
            }
        }
        // StateReducer kind 1 only null-checks each Result from the mapper flow, so this call
        // changes no state itself.
        collectFlow(this.awardMapper.execute(selectedEntity), new StateReducer(1));
    }

    public final void updateCategories(List categories) {
        // Stored before mapping so that AwardAddTapped searches the same list that is shown.
        this.categories = categories;
        Iterable iterable = categories;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            AwardCategoryEntity awardCategoryEntity = (AwardCategoryEntity) it.next();
            Iterable awards = (Iterable) awardCategoryEntity.awards;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(awards, 10));
            Iterator it2 = awards.iterator();
            while (it2.hasNext()) {
                AwardEntity awardEntity = (AwardEntity) it2.next();
                // Points are read from the current state for every award, so the flags reflect
                // whatever points the state holds at this call.
                Number number = ((RewardsState) currentState()).points;
                Intrinsics.checkNotNullParameter(awardEntity, "award");
                // The last flag is true only when points are non-null and at least the award's
                // points: with 500 points, a 300-point award gives true and an 800-point award
                // gives false; with null points, every award gives false.
                arrayList2.add(new AwardItem(awardEntity.points, awardEntity.desc, awardEntity.id, awardEntity.image, awardEntity.name, number != null && number.intValue() >= awardEntity.points));
            }
            String name = awardCategoryEntity.name;
            arrayList.add(new AwardCategoryItem(name, arrayList2));
        }
        // The whole mapped list goes to one StateReducerLambda update, keeping the category and
        // award order of the input.
        updateState(new StateReducerLambda(6, arrayList));
    }
}
