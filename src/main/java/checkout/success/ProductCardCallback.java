/*
 * Two-argument lambda that takes a t1.l_2 composer and an Integer. For id 0 it calls
 * CheckoutScreens.AddressForm, and for any other id it calls w0_2.e. Both calls get the view
 * model, the composer, v1_2.I(param1 | 1) and param2. The OR sets the lowest bit of param1, so 4
 * becomes 5, and the Integer argument is unboxed and otherwise ignored.
 */
package checkout.success;

import address.lookup.AddressFormViewModel;

import e3.w0_2;

import app.compose.util.v1_2;

import screens.CheckoutScreens;

import kotlin.Unit;

public final class ProductCardCallback implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final AddressFormViewModel viewModel;
    public final int param1;
    public final int param2;

    /**
     * Arguments come in the order view model, param1, param2, then id.
     */
    public ProductCardCallback(AddressFormViewModel addressFormViewModel, int param1, int param2, int id) {
        this.id = id;
        this.viewModel = addressFormViewModel;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int id = this.id;
        int extra = this.param2;
        AddressFormViewModel vm = this.viewModel;
        int arg = this.param1;
        switch (id) {
            case 0:
                t1.l_2 composer = (t1.l_2) obj;
                ((Integer) obj2).intValue();
                CheckoutScreens.AddressForm(vm, composer, v1_2.I(arg | 1), extra);
                break;
            default:
                t1.l_2 composer2 = (t1.l_2) obj;
                ((Integer) obj2).intValue();
                w0_2.e(vm, composer2, v1_2.I(arg | 1), extra);
                break;
        }
        return unit;
    }
}
