/*
 * Coroutine body that sends the Start event to the given BaseViewModel. create makes a fresh job
 * around the same view model for each launch. invoke casts its arguments to a scope and a
 * continuation, then runs the body. invokeSuspend sends the event and returns Unit without
 * suspending.
 */
package app.splash;

import app.flow.BaseViewModel;

import events.Start;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

public final class InitialEventJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BaseViewModel service;

    public InitialEventJob(BaseViewModel service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialEventJob(this.service, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InitialEventJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, so Start is not sent in that case.
        ResultKt.throwOnFailure(obj);
        this.service.sendEvent(Start.INSTANCE);
        return Unit.INSTANCE;
    }
}
