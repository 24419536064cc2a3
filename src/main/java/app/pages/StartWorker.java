/*
 * Arity-two suspend lambda that accepts a Unit and simply completes with Unit. StopProvider
 * supplies it from createFlow.
 */
package app.pages;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class StartWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public StartWorker(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new StartWorker(continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The casts throw ClassCastException on a wrong argument type. The Unit value is passed to
        // create and not read.
        object = (Unit)object;
        object2 = (Continuation)object2;
        StartWorker startWorker = (StartWorker)this.create(object, (Continuation)object2);
        object = Unit.INSTANCE;
        // The result of invokeSuspend is discarded. That loses nothing, because invokeSuspend
        // always returns Unit.INSTANCE, the same value invoke returns.
        startWorker.invokeSuspend(object);
        return object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only for a failed Result. invoke passes Unit, so this check lets the call
        // through.
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }
}
