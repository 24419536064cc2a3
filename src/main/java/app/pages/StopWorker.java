/*
 * Suspend lambda used as the body of the flow from StopProvider.invoke. Each collection runs it
 * once: it calls the owner's execute with a null input and then finishes.
 */
package app.pages;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

public final class StopWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StopProvider owner;

    public StopWorker(StopProvider stopProvider, Continuation continuation) {
        super(2, continuation);
        this.owner = stopProvider;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new StopWorker(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a FlowCollector, or a ClassCastException is thrown. It is
        // passed to create, and the worker never emits anything to it.
        object = (FlowCollector)object;
        object2 = (Continuation)object2;
        // create copies the owner into a fresh instance, so every run reaches the same
        // StopProvider.
        return ((StopWorker)this.create((FlowCollector)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // The value that execute returns is not kept or collected here. The block ends with Unit
        // right afterwards.
        this.owner.execute(null);
        return Unit.INSTANCE;
    }
}
