/*
 * Routes flow emissions into AddressFormViewModel, with the index choosing the handler. Index 0
 * takes an Integer, stores it through a StateUpdater and then reapplies the view model's current
 * cart, while other indexes take a Result and apply a successful cart value. Both paths finish at
 * once with Unit.
 */
package address.lookup;

import app.cart.CartEntity;

import kotlin.coroutines.Continuation;

import compose.StateUpdater;

import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

// Collects values emitted by the view model's flows; the index selects the handler.
public final class CityCallback implements FlowCollector {
    public final int index;
    public final AddressFormViewModel viewModel;

    public CityCallback(AddressFormViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Integer value = (Integer) obj;
                // A null emission is ignored and leaves the state untouched.
                if (value != null) {
                    int i = value.intValue();
                    this.viewModel.updateState(new StateUpdater(i, 1));
                    // The cart is set again only after the state update.
                    this.viewModel.setCart(this.viewModel.cart);
                }
                return unit;
            }
            default: {
                final Result result = (Result) obj;
                if (result instanceof ErrorResult) {
                    // errors leave the cart unchanged
                } else if (result instanceof SuccessResult) {
                    this.viewModel.setCart((CartEntity) ((SuccessResult) result).value);
                } else {
                    // Any Result subtype other than the two handled ends the collection with an
                    // exception.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
        }
    }
}
