/*
 * Arity-two suspend lambda that takes a CheckoutRequestBody and returns a CheckoutEntity.
 * EmptySettingsRepository hands it out from createFlow.
 */
package app.pages;

import app.checkout.model.CheckoutEntity;
import app.checkout.model.CheckoutRequestBody;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class RecordWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public RecordWorker(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new RecordWorker(continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The casts throw ClassCastException on a wrong argument type. The request body is handed
        // to create but never read.
        object = (CheckoutRequestBody)object;
        object2 = (Continuation)object2;
        // Each call makes a fresh instance and runs it at once with Unit.
        return ((RecordWorker)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only when the resume value is a failed Result. invoke passes Unit, so the direct
        // path continues.
        ResultKt.throwOnFailure(object);
        // The entity is built from the same two literals every time, whatever request body was
        // given.
        return new CheckoutEntity("code", "descriptionText");
    }
}
