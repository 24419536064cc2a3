/*
 * Packs many callbacks for an address form into one Function1, and id chooses the behavior. Ids 0
 * to 7 turn a typed field value or a delete request into events sent to the AddressFormViewModel.
 * Ids 4 and 5 follow a city or municipality choice with a request to fetch the next list. Id 8 and
 * any other id handle a Result: on success they store the loaded checkout data, cart or list, and
 * on failure all but id 9 report an effect. A Result that is neither ErrorResult nor SuccessResult
 * throws NoWhenBranchMatchedException.
 */
package checkout.success;

import address.lookup.AddressFormViewModel;
import address.lookup.OnCityFieldUpdated;
import address.lookup.OnDelete;
import address.lookup.OnDocumentFieldUpdated;
import address.lookup.OnFetchMunicipalities;
import address.lookup.OnFetchPostalOffices;
import address.lookup.OnMunicipalityFieldUpdated;
import address.lookup.OnNameFieldUpdated;
import address.lookup.OnPhoneFieldUpdated;
import address.lookup.OnPostalCodeFieldUpdated;
import address.lookup.OnSurNameFieldUpdated;

import app.cart.CartEntity;

import app.checkout.model.CheckoutEntity;

import app.checkout.ui.StateReducerLambda;

import app.ui.components.DefaultValueLambda;

import app.flow.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.modules.ReducerLambda;

import app.options.StateUpdateHandler;

import app.points.ErrorMapper;

import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

public final class CheckoutCartCallback implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int id;
    public final AddressFormViewModel viewModel;

    public CheckoutCartCallback(AddressFormViewModel addressFormViewModel, int id) {
        this.id = id;
        this.viewModel = addressFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int id = this.id;
        AddressFormViewModel addressFormViewModel = this.viewModel;
        switch (id) {
            case 0:
                // Ids 0 to 3 differ only in which field event wraps the string.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                addressFormViewModel.sendEvent(new OnNameFieldUpdated(str));
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "value");
                addressFormViewModel.sendEvent(new OnSurNameFieldUpdated(str2));
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "value");
                addressFormViewModel.sendEvent(new OnDocumentFieldUpdated(str3));
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "value");
                addressFormViewModel.sendEvent(new OnPhoneFieldUpdated(str4));
                break;
            case 4:
                // The Integer is unboxed, so null throws. The chosen city is sent ahead of the
                // municipality fetch request, and id 5 does the same for the municipality and
                // postal offices.
                int intValue = ((Integer) obj).intValue();
                addressFormViewModel.sendEvent(new OnCityFieldUpdated(intValue));
                addressFormViewModel.sendEvent(OnFetchMunicipalities.INSTANCE);
                break;
            case 5:
                int intValue2 = ((Integer) obj).intValue();
                addressFormViewModel.sendEvent(new OnMunicipalityFieldUpdated(intValue2));
                addressFormViewModel.sendEvent(OnFetchPostalOffices.INSTANCE);
                break;
            case 6:
                addressFormViewModel.sendEvent(new OnPostalCodeFieldUpdated(((Integer) obj).intValue()));
                break;
            case 7:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                addressFormViewModel.sendEvent(new OnDelete(str5));
                break;
            case 8:
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(addressFormViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                // Applied before the outcome is checked, so it happens on both success and
                // failure.
                addressFormViewModel.updateState(new ReducerLambda(18));
                if (!(result instanceof ErrorResult)) {
                    if (result instanceof SuccessResult) {
                        // On success both flows are collected: the form repository's with
                        // ReducerLambda(19), and the cities service's with a handler that also
                        // receives the checkout entity.
                        CheckoutEntity checkoutEntity = (CheckoutEntity) ((SuccessResult) result).value;
                        addressFormViewModel.collectFlow(addressFormViewModel.formRepository.invoke(), new ReducerLambda(19));
                        addressFormViewModel.collectFlow(addressFormViewModel.citiesService.invoke(), new StateUpdateHandler(5, addressFormViewModel, checkoutEntity));
                        break;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // The failure is reported as a global effect, not through this view model's
                    // own sendEffect.
                    BaseViewModel.sendGlobalEffect(new DefaultValueLambda(22));
                    break;
                }
            case 9:
                Result result2 = (Result) obj;
                Intrinsics.checkNotNullParameter(addressFormViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result2, "result");
                // Only a success changes anything here: the cart is replaced. An ErrorResult is
                // ignored, and no state update is made.
                if (!(result2 instanceof ErrorResult)) {
                    if (result2 instanceof SuccessResult) {
                        addressFormViewModel.setCart((CartEntity) ((SuccessResult) result2).value);
                        break;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                break;
            case 10:
                Result result3 = (Result) obj;
                Intrinsics.checkNotNullParameter(addressFormViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result3, "result");
                // Cities: update 15 always runs. On success the list is stored on the view model,
                // effect 24 is sent and the list goes into state through StateReducerLambda(4). On
                // failure the error is mapped with code 3.
                addressFormViewModel.updateState(new ReducerLambda(15));
                if (!(result3 instanceof ErrorResult)) {
                    if (result3 instanceof SuccessResult) {
                        List list = (List) ((SuccessResult) result3).value;
                        addressFormViewModel.cities = list;
                        addressFormViewModel.sendEffect(new DefaultValueLambda(24));
                        addressFormViewModel.updateState(new StateReducerLambda(4, list));
                        break;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    addressFormViewModel.sendEffect(new ErrorMapper(((ErrorResult) result3).error, 3));
                    break;
                }
            case 11:
                Result result4 = (Result) obj;
                Intrinsics.checkNotNullParameter(addressFormViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result4, "result");
                // Municipalities follow the same pattern with update 17, effect 23, state reducer
                // 3 and error code 5.
                addressFormViewModel.updateState(new ReducerLambda(17));
                if (!(result4 instanceof ErrorResult)) {
                    if (result4 instanceof SuccessResult) {
                        List list2 = (List) ((SuccessResult) result4).value;
                        addressFormViewModel.municipalities = list2;
                        addressFormViewModel.sendEffect(new DefaultValueLambda(23));
                        addressFormViewModel.updateState(new StateReducerLambda(3, list2));
                        break;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    addressFormViewModel.sendEffect(new ErrorMapper(((ErrorResult) result4).error, 5));
                    break;
                }
            // Any id not matched above handles the postal office list, with update 16, effect 25,
            // state reducer 5 and error code 4.
            default:
                Result result5 = (Result) obj;
                Intrinsics.checkNotNullParameter(addressFormViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result5, "result");
                addressFormViewModel.updateState(new ReducerLambda(16));
                if (!(result5 instanceof ErrorResult)) {
                    if (result5 instanceof SuccessResult) {
                        List list3 = (List) ((SuccessResult) result5).value;
                        addressFormViewModel.postalOffices = list3;
                        addressFormViewModel.sendEffect(new DefaultValueLambda(25));
                        addressFormViewModel.updateState(new StateReducerLambda(5, list3));
                        break;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    addressFormViewModel.sendEffect(new ErrorMapper(((ErrorResult) result5).error, 4));
                    break;
                }
        }
        return unit;
    }
}
