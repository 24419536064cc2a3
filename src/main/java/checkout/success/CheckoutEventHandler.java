/*
 * Reacts to each address-lookup or checkout result it receives. A checkout success navigates to
 * the checkout success screen, and the city, municipality and postal-office outcomes cause no
 * action. Each result gets its own handler instance: invoke calls create, which stores the value
 * in the InvokeSuspend field, and then runs invokeSuspend on that new instance. The body never
 * suspends and returns Unit unless it throws.
 */
package checkout.success;

import address.lookup.CheckoutSuccess;
import address.lookup.CitiesError;
import address.lookup.CitiesSuccess;
import address.lookup.LookupResult;
import address.lookup.MunicipalitiesError;
import address.lookup.MunicipalitiesSuccess;
import address.lookup.PostalOfficesError;
import address.lookup.PostalOfficesSuccess;

import app.checkout.model.CheckoutEntity;
import app.sessions.RequestSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.navigation.CheckoutSuccessScreenDestination;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import query.QueryEncoder;

import routes.NavRoute;

import kotlin.jvm.functions.Function2;

import nav.Navigator;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import util.Helpers;
import kotlin.ResultKt;

public final class CheckoutEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the result this instance handles, and only create sets it.
     */
    public Object InvokeSuspend;
    public final RequestSource navController;

    public CheckoutEventHandler(RequestSource navController, Continuation continuation2) {
        super(2, continuation2);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        CheckoutEventHandler eventHandler =
            new CheckoutEventHandler(this.navController, continuation2);
        eventHandler.InvokeSuspend = obj;
        return eventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call means each result sits in its own stored field.
        CheckoutEventHandler eventHandler = (CheckoutEventHandler) create((LookupResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        eventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed result.
        ResultKt.throwOnFailure(obj);
        Object InvokeSuspend = this.InvokeSuspend;
        // A result of any type not named in these checks throws NoWhenBranchMatchedException. The
        // six lookup types fall through and return Unit with no effect.
        if (!(InvokeSuspend instanceof CitiesSuccess)
            && !(InvokeSuspend instanceof CitiesError)) {
            if (!(InvokeSuspend instanceof CheckoutSuccess)) {
                if (!(InvokeSuspend instanceof MunicipalitiesSuccess)
                    && !(InvokeSuspend instanceof MunicipalitiesError)
                    && !(InvokeSuspend instanceof PostalOfficesSuccess)
                    && !(InvokeSuspend instanceof PostalOfficesError)) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                CheckoutSuccessScreenDestination destination = CheckoutSuccessScreenDestination.INSTANCE;
                CheckoutEntity checkout = ((CheckoutSuccess) InvokeSuspend).checkout;
                String checkoutCode = checkout.checkoutCode;
                Intrinsics.checkNotNullParameter(checkoutCode, "checkoutCode");
                String message = checkout.message;
                Intrinsics.checkNotNullParameter(message, "message");
                // Builds checkout_success_screen?checkoutCode=X&message=Y, where X and Y are the
                // encoded code and message, so one route carries both as query parameters.
                NavRoute navRoute =
                    Helpers.route("checkout_success_screen?checkoutCode=" + QueryEncoder.encode(
                        "checkoutCode", checkoutCode) + "&message="
                        + QueryEncoder.encode(
                        "message", message));
                Navigator.navigate(this.navController, navRoute);
            }
        }
        return Unit.INSTANCE;
    }
}
