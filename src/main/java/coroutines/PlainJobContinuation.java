/*
 * Two-argument suspend function, returned by PlainJob.createFlow, that does no work. invoke uses
 * create to build a new instance bound to the caller's continuation and runs it at once with Unit.
 * invokeSuspend rethrows the result if it is a failure and otherwise returns Unit without
 * suspending. The first argument is ignored.
 */
package coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;


public final class PlainJobContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public PlainJobContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlainJobContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PlainJobContinuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
