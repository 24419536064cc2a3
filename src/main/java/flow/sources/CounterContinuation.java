/*
 * A two-argument suspend lambda that builds a fresh read-only StateFlow of Integer starting at 0
 * and returns it at once, without ever suspending. Each invoke runs on a new instance, so no flow
 * or state is shared between calls.
 */
package flow.sources;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class CounterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public CounterContinuation(Continuation completion) {
        super(2, completion);
    }

    @Override // SuspendLambda, BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new CounterContinuation(completion);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast accepts Unit or null; any other first argument fails with ClassCastException
        // before the body runs.
        Unit unit = (Unit) obj;
        Continuation continuation = (Continuation) obj2;
        // Unit.INSTANCE is passed as a successful result, so on this path throwOnFailure below
        // never throws.
        return new CounterContinuation(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new Integer(0));
        return FlowKt.asStateFlow(state);
    }
}
