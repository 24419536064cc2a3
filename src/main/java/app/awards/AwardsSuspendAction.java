/*
 * Sends the OnInit event to its view model once per run, starting from a CoroutineScope. invoke
 * builds a fresh instance through create, which copies only the view model and ignores the scope,
 * and then runs the body directly.
 */
package app.awards;

import app.awards2.AwardsViewModel;
import app.awards2.OnInit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class AwardsSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AwardsViewModel sink;

    public AwardsSuspendAction(AwardsViewModel awardsViewModel, Continuation continuation) {
        super(2, continuation);
        this.sink = awardsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AwardsSuspendAction(this.sink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AwardsSuspendAction awardsSuspendAction = (AwardsSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        awardsSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, so OnInit is not sent in that case.
        ResultKt.throwOnFailure(obj);
        this.sink.sendEvent(OnInit.INSTANCE);
        return Unit.INSTANCE;
    }
}
