/*
 * Suspend block that sends a single OnInit event to the captured address-form view model on every
 * run and returns Unit without suspending. Each invoke makes a new copy through create and runs
 * invokeSuspend on that copy.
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

public final class CheckoutSuccessDoneLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AddressFormViewModel $viewModel;

    public CheckoutSuccessDoneLambda(AddressFormViewModel $viewModel, Continuation continuation2) {
        super(2, continuation2);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object ts, Continuation continuation2) {
        // Only the view model is passed on, and the scope argument is dropped.
        return new CheckoutSuccessDoneLambda(this.$viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckoutSuccessDoneLambda lambda = (CheckoutSuccessDoneLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value passed in is a failure, it is thrown here and no event reaches the view
        // model.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.sendEvent(OnInit.INSTANCE);
        return Unit.INSTANCE;
    }
}
