/*
 * Flow collector for the awards view model whose behaviour classId picks: 0 handles cart fetch
 * results, and any other value handles incoming point balances. A cart error becomes an error
 * effect, while a loaded cart updates only the cart item count through a reducer. A point balance
 * rebuilds the displayed award list from the source the view model's mode selects, marking each
 * item affordable when the balance covers its cost. It then stores that list and the balance in
 * the state. emit does all its work before returning Unit.
 */
package app.awards2;

import app.cart.CartEntity;

import kotlin.jvm.internal.Intrinsics;


import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.points.ErrorMapper;

import domain.awards.AwardEntity;

import kotlin.NoWhenBranchMatchedException;

import invoice.errors.InvoiceError;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import app.awards.ui.AwardItem;

import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;

public final class AwardsEventCollector implements FlowCollector {
    /**
     * Chooses the branch taken in emit, fixed at construction.
     */
    public final int classId;
    /**
     * View model whose state, mode and award lists this collector reads and writes.
     */
    public final AwardsViewModel owner;

    public AwardsEventCollector(AwardsViewModel awardsViewModel, int classId) {
        this.classId = classId;
        this.owner = awardsViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        AwardsViewModel awardsViewModel = this.owner;
        switch (classId) {
            case 0:
                // In this branch the value must be a Result; any other type fails the cast.
                Result result = (Result) value;
                if (result instanceof ErrorResult) {
                    InvoiceError error = ((ErrorResult) result).error;
                    awardsViewModel.sendEffect(new ErrorMapper(error, 2));
                    break;
                } else {
                    if (!(result instanceof SuccessResult)) {
                        // Result has only these two forms here, so any other subtype is thrown as
                        // an unmatched case.
                        throw new NoWhenBranchMatchedException();
                    }
                    // The success payload is cast to a cart. Its item count reaches the state
                    // through CartCountReducer case 0, which changes only cartItemsCount.
                    CartEntity cartEntity = (CartEntity) ((SuccessResult) result).value;
                    awardsViewModel.getClass();
                    awardsViewModel.updateState(new CartCountReducer(cartEntity, 0));
                    break;
                }
            default:
                Integer num = (Integer) value;
                // A null balance leaves the state untouched.
                if (num != null) {
                    int intValue = num.intValue();
                    // Mode 0 shows all awards, mode 1 the filtered ones, any other mode none.
                    List awardItems = CollectionsKt.emptyList();
                    switch (awardsViewModel.mode) {
                        case 0:
                            List allAwards = awardsViewModel.awardsList;
                            // Presizes the list to the source's size, or to 10 when the source is
                            // not a Collection.
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(allAwards, 10));
                            for (AwardEntity awardEntity : (Iterable<AwardEntity>) allAwards) {
                                // Affordability follows the value just received.
                                Integer points = num;
                                Intrinsics.checkNotNullParameter(awardEntity, "award");
                                // Example: with a balance of 120, an award costing 100 is flagged
                                // affordable and one costing 150 is not. A cost equal to the
                                // balance also counts as affordable.
                                arrayList.add(
                                    new AwardItem(
                                        awardEntity.points,
                                        awardEntity.desc,
                                        awardEntity.id,
                                        awardEntity.image,
                                        awardEntity.name,
                                        points != null && points.intValue() >= awardEntity.points));
                            }
                            awardItems = arrayList;
                            break;
                        case 1:
                            // Same mapping as mode 0, applied to the filtered list.
                            Iterable filtered = awardsViewModel.filteredAwards;
                            ArrayList filteredList = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                            for (AwardEntity awardEntity : (Iterable<AwardEntity>) filtered) {
                                Integer points = num;
                                Intrinsics.checkNotNullParameter(awardEntity, "award");
                                filteredList.add(
                                    new AwardItem(
                                        awardEntity.points,
                                        awardEntity.desc,
                                        awardEntity.id,
                                        awardEntity.image,
                                        awardEntity.name,
                                        points != null && points.intValue() >= awardEntity.points));
                            }
                            awardItems = filteredList;
                            break;
                    }
                    // Reads the latest state so the fields not being replaced keep their current
                    // values.
                    AwardsState awardsState = (AwardsState) awardsViewModel.currentState();
                    Intrinsics.checkNotNullParameter(awardsState, "$this$setState");
                    // Mask 54 (2+4+16+32) keeps cartItemsCount, isLoading, selectedAward and user.
                    // Only awards and points are replaced, with the rebuilt list and the received
                    // balance. The state flow is set directly rather than through updateState.
                    awardsViewModel.getStateFlow().setValue(
                        AwardsState.copy(awardsState, awardItems, 0, false, Integer.valueOf(intValue), null, 54));
                    break;
                }
                break;
        }
        return unit;
    }
}
