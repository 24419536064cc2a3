/*
 * Coroutine body that reacts to a Result by navigating to the home screen. For each Result
 * received, invoke calls create, which copies the dependency into a new job and stores the Result
 * in input. invokeSuspend then checks that stored Result. Only Success leads to navigation.
 */
package app.splash;

import events.Result;

import events.Success;

import app.sessions.RequestSource;

import app.navigation.HomeScreenDestination;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import nav.NavigationUtils;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.ResultKt;

public final class ResultHandlerJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Filled in by create before invokeSuspend runs, and null on a job built only through the
     * constructor.
     */
    public Object input;
    public final RequestSource dependency;

    public ResultHandlerJob(RequestSource dependency, Continuation continuation) {
        super(2, continuation);
        this.dependency = dependency;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultHandlerJob job = new ResultHandlerJob(this.dependency, continuation);
        job.input = obj;
        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResultHandlerJob) create((Result) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Any input that is not a Success, including null, throws NoWhenBranchMatchedException
        // instead of navigating.
        if (!(this.input instanceof Success)) {
            throw new NoWhenBranchMatchedException();
        }
        // The same RequestSource is passed as both the first and the third argument.
        NavigationUtils.navigate(this.dependency, HomeScreenDestination.INSTANCE, this.dependency);
        return Unit.INSTANCE;
    }
}
