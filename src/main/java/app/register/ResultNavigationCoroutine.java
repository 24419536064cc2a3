/*
 * Coroutine body that turns one RegisterEffect into a navigation step. RegisterSuccess leads to
 * the home destination and GoToLogin to the login destination, and the chosen destination is
 * handed with the navigator to m8.b_2.c. invoke copies this instance through create, stores the
 * effect in the copy, and runs it to completion without suspending.
 */
package app.register;

import app.sessions.s_2;

import app.navigation.HomeScreenDestination;
import app.navigation.LoginScreenDestination;

import app.register2.GoToLogin;
import app.register2.RegisterEffect;
import app.register2.RegisterSuccess;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ResultNavigationCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create, on the fresh copy, so each run keeps its own effect and the instance
     * holding the navigator is never changed.
     */
    public Object result;
    public final s_2 navigator;

    public ResultNavigationCoroutine(s_2 navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ResultNavigationCoroutine resultNavigationCoroutine = new ResultNavigationCoroutine(this.navigator, continuation);
        resultNavigationCoroutine.result = obj;
        return resultNavigationCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a RegisterEffect; otherwise the cast throws before anything
        // runs.
        ResultNavigationCoroutine resultNavigationCoroutine = (ResultNavigationCoroutine) create((RegisterEffect) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        resultNavigationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jh.f_2 target;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RegisterEffect registerEffect = (RegisterEffect) this.result;
        if (registerEffect instanceof RegisterSuccess) {
            target = HomeScreenDestination.INSTANCE;
        } else {
            // Any other effect type throws NoWhenBranchMatchedException, and no navigation
            // happens.
            if (!(registerEffect instanceof GoToLogin)) {
                throw new NoWhenBranchMatchedException();
            }
            target = LoginScreenDestination.INSTANCE;
        }
        s_2 navigator = this.navigator;
        m8.b_2.c(navigator, target, m8.b_2.a(navigator));
        return Unit.INSTANCE;
    }
}
