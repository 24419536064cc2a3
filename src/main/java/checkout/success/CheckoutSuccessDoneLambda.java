package checkout.success;

import address.lookup.AddressFormViewModel;
import address.lookup.OnInit;

import continuations.Continuation2;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.Function2;

import scopes.Scope;

import core.Unit;

import util.Helpers;

/**
 * Same body as the close lambda: on start it sends OnInit to the view model and returns without
 * suspending.
 */
public final class CheckoutSuccessDoneLambda extends SuspendLambda implements Function2 {

    public final AddressFormViewModel $viewModel;

    public CheckoutSuccessDoneLambda(AddressFormViewModel $viewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation2 create(Object ts, Continuation2 continuation2) {
        return new CheckoutSuccessDoneLambda(this.$viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckoutSuccessDoneLambda lambda = (CheckoutSuccessDoneLambda) create((Scope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered as the resume value before handling.
        Helpers.checkFailure(obj);
        this.$viewModel.handle(OnInit.INSTANCE);
        return Unit.INSTANCE;
    }
}
