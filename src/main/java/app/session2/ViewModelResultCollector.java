/*
 * Runs as a coroutine body for each LoginEffect and turns that effect into a navigation call on
 * the held navController. invoke builds a fresh instance through create, which stores the effect
 * in result, and then runs invokeSuspend on it at once. AuthSuccess goes to the home destination
 * through navigateAndClear with the controller's start route. GoToRecoverPass and GoToRegisterPass
 * go to the forgot-password and register destinations through navigateTo. Any other effect throws.
 */
package app.session2;

import app.login.AuthSuccess;
import app.login.GoToRecoverPass;
import app.login.GoToRegisterPass;
import app.login.LoginEffect;
import app.navigation.ForgotPasswordScreenDestination;
import app.navigation.HomeScreenDestination;
import app.navigation.RegisterScreenDestination;
import app.sessions.s_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import jh.f_2;
import kotlin.jvm.functions.Function2;
import navigation.NavigationExtensions;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ViewModelResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final s_2 navController;

    public ViewModelResultCollector(s_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each emitted effect gets its own instance, and invokeSuspend reads the effect back from
        // the result field.
        ViewModelResultCollector viewModelResultCollector = new ViewModelResultCollector(this.navController, continuation);
        viewModelResultCollector.result = obj;
        return viewModelResultCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object collector = create((LoginEffect) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        ((ViewModelResultCollector) collector).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure. When called from invoke, that value is
        // always Unit.
        ResultKt.throwOnFailure(obj);
        LoginEffect loginEffect = (LoginEffect) this.result;
        boolean isAuthSuccess = loginEffect instanceof AuthSuccess;
        s_2 navController = this.navController;
        if (isAuthSuccess) {
            // Only auth success passes the start route and uses navigateAndClear; the other two
            // effects share the single navigateTo call below.
            NavigationExtensions.navigateAndClear(navController, HomeScreenDestination.INSTANCE, NavigationExtensions.startRoute(navController));
        } else {
            f_2 destination;
            if (Intrinsics.areEqual(loginEffect, GoToRecoverPass.INSTANCE)) {
                destination = ForgotPasswordScreenDestination.INSTANCE;
            } else {
                if (!Intrinsics.areEqual(loginEffect, GoToRegisterPass.INSTANCE)) {
                    // An effect other than these three throws, so any new LoginEffect needs its
                    // own branch here.
                    throw new NoWhenBranchMatchedException();
                }
                destination = RegisterScreenDestination.INSTANCE;
            }
            NavigationExtensions.navigateTo(navController, destination, navController);
        }
        return Unit.INSTANCE;
    }
}
