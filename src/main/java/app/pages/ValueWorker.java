/*
 * Arity-two suspend lambda that takes a Unit and returns the value field of the cache held by its
 * PageRepository's service.
 */
package app.pages;

import app.data.RecordRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ValueWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageRepository owner;

    public ValueWorker(PageRepository pageRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = pageRepository;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ValueWorker(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The casts throw ClassCastException on arguments of the wrong type. The Unit value is
        // passed to create but not read.
        object = (Unit)object;
        object2 = (Continuation)object2;
        // create keeps the same owner, so each call reads from the same PageRepository.
        return ((ValueWorker)this.create((Unit)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // The service field is cast to RecordRepository, which throws ClassCastException if it
        // holds another type. The value is read at call time, so later changes to cache.value show
        // up on the next invoke.
        return ((RecordRepository)this.owner.service).cache.value;
    }
}
