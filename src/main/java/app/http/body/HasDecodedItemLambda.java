/*
 * A two-argument suspend lambda that reports whether its argument is non-null and finishes without
 * suspending. create makes a fresh instance holding the argument, and invoke runs that instance at
 * once with Unit as the resume value.
 */
package app.http.body;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import requests.RequestBodyMarker;
import kotlin.ResultKt;

public final class HasDecodedItemLambda
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public Object value;

    public HasDecodedItemLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        HasDecodedItemLambda lambda = new HasDecodedItemLambda(completion);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException when a non-null first argument isn't a
        // RequestBodyMarker; null passes the cast and yields false.
        return ((HasDecodedItemLambda) create((RequestBodyMarker) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return (RequestBodyMarker) this.value != null;
    }
}
