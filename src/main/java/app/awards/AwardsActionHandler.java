/*
 * Dispatches award-screen callbacks bound to one AwardsViewModel, with the kind fixed at
 * construction picking the branch. Click kinds turn an AwardItem into a view-model event. Load
 * kinds unpack a Result; on success they either apply a cart-count reducer, or map AwardEntity
 * rows to AwardItem rows, store the raw list on the view model, send an effect and reduce state. A
 * Result that is neither ErrorResult nor SuccessResult ends in NoWhenBranchMatchedException.
 */
package app.awards;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.points.ErrorMapper;

import app.awards2.AwardInfoTapped;
import app.awards2.AwardAddTapped;
import app.awards2.AwardsModelFactory;
import app.awards2.AwardsViewModel;
import app.awards2.CartCountReducer;
import app.awards2.CloseAwardInfoTapped;
import app.awards2.AwardsState;

import app.flow.BaseViewModel;

import app.cart.CartEntity;

import app.checkout.ui.StateReducerLambda;

import app.modules.ReducerLambda;

import app.ui.components.DefaultValueLambda;

import domain.awards.AwardEntity;

import app.result.Result;
import app.result.ErrorResult;
import app.result.SuccessResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.awards.ui.AwardItem;

/**
 * One-argument callback whose kind selects the behaviour: 0 to 2 take an AwardItem from a
 * click, 3 to 5 and the default take a Result from a load.
 */
public final class AwardsActionHandler implements Function1 {
    public final int kind;
    public final AwardsViewModel sink;
    public AwardsActionHandler(AwardsViewModel awardsViewModel, int i) {
        this.kind = i;
        this.sink = awardsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        AwardsViewModel awardsViewModel = this.sink;
        switch (i) {
            case 0:
                AwardItem award = (AwardItem) obj;
                // checkNotNullParameter throws NullPointerException when the clicked item is null,
                // before any event is sent.
                Intrinsics.checkNotNullParameter(award, "it");
                // Info and add events carry the award's id.
                awardsViewModel.sendEvent(new AwardInfoTapped(award.id));
                return unit;
            case 1:
                AwardItem award2 = (AwardItem) obj;
                Intrinsics.checkNotNullParameter(award2, "it");
                awardsViewModel.sendEvent(new AwardAddTapped(award2.id));
                return unit;
            case 2:
                // The item is only null-checked; the same close event is sent whichever award was
                // clicked.
                Intrinsics.checkNotNullParameter((AwardItem) obj, "it");
                awardsViewModel.sendEvent(CloseAwardInfoTapped.INSTANCE);
                return unit;
            case 3:
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(awardsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                if (result instanceof ErrorResult) {
                    // errors are ignored here
                } else if (result instanceof SuccessResult) {
                    // The loaded cart is wrapped in a CartCountReducer with 0 as its second
                    // argument and applied through updateState; kind 5 does exactly the same.
                    awardsViewModel.updateState(new CartCountReducer((CartEntity) ((SuccessResult) result).value, 0));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 4:
                Result result2 = (Result) obj;
                Intrinsics.checkNotNullParameter(awardsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result2, "result");
                if (result2 instanceof ErrorResult) {
                    // A failed load becomes an ErrorMapper effect built from the error with 1 as
                    // its second argument; apart from the reducer after the branch, state is not
                    // touched.
                    awardsViewModel.sendEffect(new ErrorMapper(((ErrorResult) result2).error, 1));
                } else if (result2 instanceof SuccessResult) {
                    List list2 = (List) ((SuccessResult) result2).value;
                    // The unmapped entity list is kept on the view model before the display rows
                    // are built from it.
                    awardsViewModel.awardsList = list2;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (AwardEntity awardEntity2 : (List<AwardEntity>) list2) {
                        // Points are read from the current state on every iteration, so the flag
                        // uses whatever balance the state holds at that moment.
                        Number number = ((AwardsState) awardsViewModel.currentState()).points;
                        Intrinsics.checkNotNullParameter(awardEntity2, "award");
                        // An item is marked affordable when the balance is non-null and at least
                        // the award's cost: 500 points against a 300-point award gives true,
                        // against 600 gives false, and a null balance gives false for every award.
                        arrayList2.add(new AwardItem(awardEntity2.points, awardEntity2.desc, awardEntity2.id, awardEntity2.image, awardEntity2.name, number != null && number.intValue() >= awardEntity2.points));
                    }
                    // The same mapped list goes first to an effect and then to a state reducer.
                    awardsViewModel.sendEffect(new AwardsModelFactory(1, arrayList2));
                    awardsViewModel.updateState(new StateReducerLambda(2, arrayList2));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Runs after either outcome, so this reducer is applied on failure as well as on
                // success.
                awardsViewModel.updateState((Function1) new ReducerLambda(9));
                return unit;
            case 5:
                Result result3 = (Result) obj;
                Intrinsics.checkNotNullParameter(awardsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result3, "result");
                if (result3 instanceof ErrorResult) {
                    // errors are ignored here
                } else if (result3 instanceof SuccessResult) {
                    awardsViewModel.updateState(new CartCountReducer((CartEntity) ((SuccessResult) result3).value, 0));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            default:
                Result result4 = (Result) obj;
                Intrinsics.checkNotNullParameter(awardsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result4, "result");
                if (result4 instanceof ErrorResult) {
                    // On failure this kind applies a state reducer and sends a global effect
                    // through the static sendGlobalEffect instead of a view-model effect.
                    awardsViewModel.updateState((Function1) new ReducerLambda(8));
                    BaseViewModel.sendGlobalEffect(new DefaultValueLambda(21));
                } else if (result4 instanceof SuccessResult) {
                    List list3 = (List) ((SuccessResult) result4).value;
                    // Unlike kind 4, the list goes to filteredAwards, the effect and reducer take
                    // 0 and 1, and no reducer runs after the branch.
                    awardsViewModel.filteredAwards = list3;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                    for (AwardEntity awardEntity3 : (List<AwardEntity>) list3) {
                        Number number2 = ((AwardsState) awardsViewModel.currentState()).points;
                        Intrinsics.checkNotNullParameter(awardEntity3, "award");
                        arrayList3.add(new AwardItem(awardEntity3.points, awardEntity3.desc, awardEntity3.id, awardEntity3.image, awardEntity3.name, number2 != null && number2.intValue() >= awardEntity3.points));
                    }
                    awardsViewModel.sendEffect(new AwardsModelFactory(0, arrayList3));
                    awardsViewModel.updateState(new StateReducerLambda(1, arrayList3));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
        }
    }
}
