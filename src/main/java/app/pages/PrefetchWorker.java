/*
 * Arity-two suspend lambda that receives an AwardEntity, ignores it and returns a new CartEntity
 * built with no arguments. EmptyCacheRepositoryFactory supplies it from createFlow.
 */
package app.pages;

import app.cart.CartEntity;
import domain.awards.AwardEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class PrefetchWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public PrefetchWorker(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PrefetchWorker(continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // These casts fail with ClassCastException if the first argument is not an AwardEntity or
        // the second is not a Continuation. The entity only goes into create.
        object = (AwardEntity)object;
        object2 = (Continuation)object2;
        // A fresh instance is created for every call and run right away with Unit, so nothing is
        // shared between calls.
        return ((PrefetchWorker)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming value is a failed Result. Because invoke passes Unit, that does
        // not happen on this path.
        ResultKt.throwOnFailure(object);
        return new CartEntity();
    }
}
