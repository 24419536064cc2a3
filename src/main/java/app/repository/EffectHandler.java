/*
 * Collects flow values for RewardsViewModel, with kind choosing how each value is read. Kind 0
 * takes a cart Result and, on success, hands the cart to a CartCountReducer state update. Other
 * kinds take a points number, launch it as a FetchUserPointsSuccess, feed it to a state update,
 * and then either load or remap the award categories. emit never suspends and always returns Unit.
 */
package app.repository;

import app.awards2.CartCountReducer;

import app.cart.CartEntity;

import app.flow.ResultForwarder;

import app.homescreen.ActionHandler;

import app.result.ErrorResult;

import app.result.Result;

import app.result.SuccessResult;

import kotlin.coroutines.Continuation;

import compose.StateUpdater;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EffectHandler implements FlowCollector {
    /**
     * 0 selects the cart-result branch of emit; every other value selects the points branch.
     */
    public final int kind;
    public final RewardsViewModel viewModel;

    public EffectHandler(RewardsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        RewardsViewModel rewardsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Result result = (Result) obj;
                boolean z = result instanceof ErrorResult;
                // An ErrorResult is only null-checked and otherwise ignored, so a failed cart load
                // leaves state unchanged.
                if (z) {
                    ((ErrorResult) result).getClass();
                } else {
                    if (!(result instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CartEntity cart = (CartEntity) ((SuccessResult) result).value;
                    rewardsViewModel.getClass();
                    rewardsViewModel.updateState(new CartCountReducer(cart, 1));
                }
                return unit;
            default:
                Number number = (Integer) obj;
                // A null points value is skipped entirely: no effect, no state change and no
                // category load.
                if (number != null) {
                    int points = number.intValue();
                    rewardsViewModel.getClass();
                    BuildersKt.launch(rewardsViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultForwarder(rewardsViewModel, new FetchUserPointsSuccess(points), null));
                    rewardsViewModel.updateState(new StateUpdater(points, 2));
                    // categories is empty from construction until updateCategories stores a list,
                    // so a points value arriving then marks state as loading (StateReducer kind 2)
                    // and collects the awards source. A later value, say 500, only remaps the
                    // stored list so each award's flag is recomputed against the points then in
                    // state.
                    if (rewardsViewModel.categories.isEmpty()) {
                        rewardsViewModel.categories = CollectionsKt.emptyList();
                        rewardsViewModel.updateState(new StateReducer(2));
                        rewardsViewModel.collectFlow(rewardsViewModel.awardsSource.run(), new ActionHandler(rewardsViewModel, 3));
                    } else {
                        rewardsViewModel.updateCategories(rewardsViewModel.categories);
                    }
                }
                return unit;
        }
    }
}
