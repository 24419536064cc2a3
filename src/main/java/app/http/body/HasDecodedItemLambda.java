package app.http.body;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation2;
import coroutinestate.CoroutineSingletons;
import functions.Function2;
import requests.RequestBodyMarker;
import support.Results;

/**
 * Suspend predicate that reports whether a decoded RequestBodyMarker was received.
 */
public final class HasDecodedItemLambda
        extends SuspendLambda
        implements Function2 {
    public Object value;

    public HasDecodedItemLambda(Continuation2 completion) {
        super(2, completion);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        HasDecodedItemLambda lambda = new HasDecodedItemLambda(completion);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to RequestBodyMarker, so a value of any other type throws
        // here.
        return ((HasDecodedItemLambda) create((RequestBodyMarker) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        // A null value means nothing was decoded, so the result is false.
        return (RequestBodyMarker) this.value != null;
    }
}
