package app.checkout.ui;

import base.Unit;

import continuations.Continuation2;

import coroutines.SuspendLambda;

import flows.SendMessageFlow;

import functions.Function2;

import results.ResultChecks;

import store.viewmodel.OnInit;
import store.viewmodel.StoreViewModel;

import suspension.CoroutineSingletons;

/**
 * Coroutine body that sends OnInit to the store once; it has no suspension points.
 */
public final class StoreLoadLambda extends SuspendLambda implements Function2 {
    public final StoreViewModel store;

    public StoreLoadLambda(StoreViewModel storeViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.store = storeViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // A fresh instance per call, so state is never shared between runs.
        return new StoreLoadLambda(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreLoadLambda create = (StoreLoadLambda) create((SendMessageFlow) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is always returned.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result passed in on resume, before dispatching.
        ResultChecks.throwOnFailure(obj);
        StoreViewModel storeViewModel = this.store;
        storeViewModel.dispatch(OnInit.instance);
        return Unit.INSTANCE;
    }
}
