/*
 * Suspend lambda of arity 2 that ProfileFlow.createFlow creates. When run, it returns the current
 * value of its owner's upstream.source in one step without suspending. The first argument is
 * treated as Unit and otherwise ignored.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class ResponseCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileFlow owner;

    public ResponseCoroutine(ProfileFlow profileFlow,
                             kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.owner = profileFlow;
    }

    /**
     * Returns a new instance for the same owner so that each run has its own continuation. The obj
     * argument is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj,
                               kotlin.coroutines.Continuation continuation2) {
        return new ResponseCoroutine(this.owner, continuation2);
    }

    @Override
    public final Object invoke(Object p1,
                               Object p2) {
        // p1 is cast to Unit and p2 to Continuation. A value of any other type throws
        // ClassCastException before the source is read.
        return ((ResponseCoroutine) this.create((kotlin.Unit) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object userSource;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj holds a failure result, it is rethrown here before any read happens.
        ResultKt.throwOnFailure(obj);
        userSource = this.owner.upstream.source.value;
        // A missing value becomes CollectionsKt.emptyList(), so callers never receive null.
        if (userSource == null) {
            userSource = CollectionsKt.emptyList();
        }

        return userSource;
    }
}
