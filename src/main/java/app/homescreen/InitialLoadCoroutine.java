package app.homescreen;

import app.repository.OnInit;
import app.repository.RewardsViewModel;

import uj.c0_2;

import xi.Unit;

import dj.SuspendLambda;

import bj.Continuation;

import cj.CoroutineSingletons;

import z.d_2;

import kj.Function2;

/**
 * Coroutine body that sends OnInit once to the view model; it never suspends, so it finishes in a
 * single step.
 */
public final class InitialLoadCoroutine extends SuspendLambda implements Function2 {

    public final RewardsViewModel viewModel;

    public InitialLoadCoroutine(RewardsViewModel rewardsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rewardsViewModel;
    }

    @Override // dj.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialLoadCoroutine(this.viewModel, continuation);
    }

    @Override // kj.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLoadCoroutine) create((c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // dj.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Raises the pending failure if the resumed result carries one, before any event is sent.
        d_2.d0(obj);
        this.viewModel.setEvent(OnInit.INSTANCE);
        return Unit.INSTANCE;
    }
}
