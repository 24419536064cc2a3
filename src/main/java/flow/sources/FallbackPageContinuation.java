/*
 * A two-argument suspend lambda whose body only finishes with Unit, so running it completes
 * immediately, with no suspension and no value.
 */
package flow.sources;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class FallbackPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public FallbackPageContinuation(Continuation completion) {
        super(2, completion);
    }

    @Override // SuspendLambda, BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new FallbackPageContinuation(completion);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast accepts Unit or null; any other first argument fails with ClassCastException
        // before the body runs.
        Unit unit = (Unit) obj;
        Continuation continuation = (Continuation) obj2;
        return new FallbackPageContinuation(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when resumed with a failure; invoke passes Unit.INSTANCE, so on that path
        // nothing is thrown.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
