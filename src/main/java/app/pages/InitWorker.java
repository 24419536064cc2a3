/*
 * Arity-two suspend lambda that takes a Unit and returns a new CartEntity built with no arguments.
 * EmptyTokenProvider hands it out from createFlow.
 */
package app.pages;

import app.cart.CartEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class InitWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public InitWorker(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new InitWorker(continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The casts throw ClassCastException on arguments of the wrong type. The Unit value is
        // passed to create but never read afterwards.
        object = (Unit)object;
        object2 = (Continuation)object2;
        // Each call makes a new instance through create and runs it directly with Unit, so
        // separate calls share no state.
        return ((InitWorker)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only when the value passed in is a failed Result. The direct path from invoke
        // passes Unit, so it returns normally.
        ResultKt.throwOnFailure(object);
        return new CartEntity();
    }
}
