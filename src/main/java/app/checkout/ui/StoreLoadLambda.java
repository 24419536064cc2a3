/*
 * Wraps a coroutine body that sends the OnInit event to a captured StoreViewModel when it runs.
 * invoke builds a fresh instance through create with the given continuation and runs its body at
 * once with Unit. The body checks the incoming result before sending.
 */
package app.checkout.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import store.viewmodel.OnInit;
import store.viewmodel.StoreViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StoreLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreViewModel store;

    public StoreLoadLambda(StoreViewModel storeViewModel, Continuation continuation) {
        super(2, continuation);
        this.store = storeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreLoadLambda(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy per call keeps each run on its own continuation rather than on this
        // instance.
        StoreLoadLambda create = (StoreLoadLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, so the event is sent only on success.
        ResultKt.throwOnFailure(obj);
        StoreViewModel storeViewModel = this.store;
        storeViewModel.sendEvent(OnInit.instance);
        return Unit.INSTANCE;
    }
}
