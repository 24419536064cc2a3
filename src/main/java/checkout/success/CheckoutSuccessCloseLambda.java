/*
 * Suspend block that sends one OnInit event to the captured address-form view model each time it
 * runs, then finishes without suspending. invoke builds a new copy through create and runs
 * invokeSuspend on it with Unit.
 */
package checkout.success;

import address.lookup.AddressFormViewModel;
import address.lookup.OnInit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

public final class CheckoutSuccessCloseLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AddressFormViewModel $viewModel;

    public CheckoutSuccessCloseLambda(AddressFormViewModel $viewModel, Continuation continuation2) {
        super(2, continuation2);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object ts, Continuation continuation2) {
        // The scope argument is not kept; only the view model carries over to the new copy.
        return new CheckoutSuccessCloseLambda(this.$viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckoutSuccessCloseLambda lambda = (CheckoutSuccessCloseLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any event is sent.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.sendEvent(OnInit.INSTANCE);
        return Unit.INSTANCE;
    }
}
