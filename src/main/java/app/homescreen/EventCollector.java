/*
 * Handles each RewardsEffect emitted to it as a coroutine body. invoke makes a fresh instance
 * through create, which carries the navigator over and stores the effect in event, then runs
 * invokeSuspend at once. NavigateToScanner navigates to the ParcelPayloadSeven destination,
 * FetchUserPointsSuccess is accepted with no action, and any other effect throws. The body never
 * suspends and returns Unit.
 */
package app.homescreen;

import kotlin.jvm.internal.Intrinsics;

import nav.NavigationHelper;

import navigation.ParcelPayloadSeven;

import app.repository.FetchUserPointsSuccess;
import app.repository.NavigateToScanner;
import app.repository.RewardsEffect;

import app.sessions.RequestSource;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RequestSource navigator;

    /**
     * Set only by create. An instance built directly by the constructor has null here, which
     * matches neither branch and so throws NoWhenBranchMatchedException.
     */
    public Object event;

    public EventCollector(RequestSource requestSource, Continuation continuation) {
        super(2, continuation);
        this.navigator = requestSource;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        EventCollector eventCollector = new EventCollector(this.navigator, continuation);
        eventCollector.event = obj;
        return eventCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EventCollector) create((RewardsEffect) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure, before the effect is read.
        ResultKt.throwOnFailure(obj);
        RewardsEffect rewardsEffect = (RewardsEffect) this.event;
        if (Intrinsics.areEqual(rewardsEffect, NavigateToScanner.INSTANCE)) {
            ParcelPayloadSeven parcelPayloadSeven = ParcelPayloadSeven.INSTANCE;
            NavigationHelper.navigate(this.navigator, parcelPayloadSeven);
        } else if (!(rewardsEffect instanceof FetchUserPointsSuccess)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
