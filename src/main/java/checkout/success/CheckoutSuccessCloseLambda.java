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
 * Coroutine body that sends OnInit to the captured view model when started; it never suspends.
 */
public final class CheckoutSuccessCloseLambda extends SuspendLambda implements Function2 {

    public final AddressFormViewModel $viewModel;

    public CheckoutSuccessCloseLambda(AddressFormViewModel $viewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation2 create(Object ts, Continuation2 continuation2) {
        return new CheckoutSuccessCloseLambda(this.$viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance per call so each run gets its own continuation; the scope
        // argument is not kept.
        CheckoutSuccessCloseLambda lambda = (CheckoutSuccessCloseLambda) create((Scope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work is done.
        Helpers.checkFailure(obj);
        this.$viewModel.handle(OnInit.INSTANCE);
        return Unit.INSTANCE;
    }
}
