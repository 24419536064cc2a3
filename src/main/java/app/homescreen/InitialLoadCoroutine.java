/*
 * Coroutine body that sends OnInit to the captured RewardsViewModel once per run. invoke builds a
 * fresh instance through create, which ignores the CoroutineScope argument and keeps only the view
 * model. It then runs invokeSuspend immediately, and the body never suspends and returns Unit.
 */
package app.homescreen;

import app.repository.OnInit;
import app.repository.RewardsViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

public final class InitialLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RewardsViewModel viewModel;

    public InitialLoadCoroutine(RewardsViewModel rewardsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rewardsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialLoadCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown here, so OnInit is not sent in that case.
        ResultKt.throwOnFailure(obj);
        this.viewModel.sendEvent(OnInit.INSTANCE);
        return Unit.INSTANCE;
    }
}
