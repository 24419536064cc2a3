/*
 * Receives one AwardsResult, stores it through create, and then checks that it is either
 * AwardsError or AwardsSuccess. It does no further work for either outcome. invoke makes a fresh
 * instance per value, runs its body at once, and returns Unit whatever the body returns.
 */
package app.awards;

import app.awards2.AwardsError;
import app.awards2.AwardsResult;
import app.awards2.AwardsSuccess;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class AwardsResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public AwardsResultCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AwardsResultCollector collector = new AwardsResultCollector(continuation);
        collector.result = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create acts as a factory, so each result gets its own instance and the stored field is
        // never shared between calls.
        AwardsResultCollector collector = (AwardsResultCollector) create((AwardsResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AwardsResult awardsResult = (AwardsResult) this.result;
        // Both outcomes are accepted without further work; anything else is not a known result.
        if (!(awardsResult instanceof AwardsError) && !(awardsResult instanceof AwardsSuccess)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
