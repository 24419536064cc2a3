/*
 * Collects values from a flow on behalf of ProfileViewModel and turns each one into a state
 * update, with the constructor's variant deciding how a value is read. Variant 0 expects a Result
 * wrapping a CartEntity, and any other variant expects a nullable Integer. Every emission that is
 * handled returns Unit.
 */
package app.profile.edit;

import app.awards2.CartCountReducer;
import app.cart.CartEntity;
import compose.StateUpdater;
import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class EventHandler implements kotlinx.coroutines.flow.FlowCollector {
    public final int variant;
    public final ProfileViewModel viewModel;

    public EventHandler(ProfileViewModel profileViewModel, int i2) {
        this.variant = i2;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ProfileViewModel profileViewModel = this.viewModel;
        // Any variant other than 0 takes the default branch: variant 1 given 3 calls
        // updateState(new StateUpdater(3, 5)), and a null Integer changes nothing.
        switch (variant) {
            case 0:
                Result result = (Result) obj;
                // An error result leaves the state unchanged, and a Result of any other subtype
                // throws.
                if (result instanceof ErrorResult) {
                    ((ErrorResult) result).getClass();
                } else if (result instanceof SuccessResult) {
                    CartEntity cartEntity = (CartEntity) ((SuccessResult) result).value;
                    profileViewModel.getClass();
                    profileViewModel.updateState(new CartCountReducer(cartEntity, 4));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            default:
                Integer num = (Integer) obj;
                if (num != null) {
                    profileViewModel.updateState(new StateUpdater(num.intValue(), 5));
                }
                return unit;
        }
    }
}
