/*
 * Coroutine body run for each ProfileResult, using a RequestSource captured at construction.
 * Logout and account deletion send the user to LoggedOutRoute, while the listed success and error
 * results, including the cities ones, need no action here. Each result gets its own instance
 * through create, which stores the value in result for invokeSuspend to read.
 */
package app.profile2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import navigation.LoggedOutRoute;

import app.profile.edit.CitiesError;
import app.profile.edit.CitiesSuccess;
import app.profile.edit.DidDeleteAccount;
import app.profile.edit.DidLogout;
import app.profile.edit.FetchFaqInfoError;
import app.profile.edit.FetchFaqInfoSuccess;
import app.profile.edit.FetchUserInfoSuccess;
import app.profile.edit.ProfileResult;
import app.profile.edit.UpdateUserInfoError;
import app.profile.edit.UpdateUserInfoSuccess;

import routing.Navigation;

import app.sessions.RequestSource;

import kotlin.jvm.internal.Intrinsics;

public final class ResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ProfileResult being handled; it is set only by create.
     */
    public Object result;
    public final RequestSource $context;

    public ResultCollector(RequestSource requestSource, Continuation continuation) {
        super(2, continuation);
        this.$context = requestSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultCollector resultCollector = new ResultCollector(this.$context, continuation);
        resultCollector.result = obj;
        return resultCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultCollector) create((ProfileResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before the result is examined.
        ResultKt.throwOnFailure(obj);
        ProfileResult profileResult = (ProfileResult) this.result;
        if (profileResult instanceof FetchUserInfoSuccess ? true : profileResult instanceof UpdateUserInfoSuccess ? true : profileResult instanceof UpdateUserInfoError ? true : profileResult instanceof FetchFaqInfoSuccess ? true : profileResult instanceof FetchFaqInfoError) {
            // nothing to do for these results
        } else if (profileResult instanceof DidLogout ? true : Intrinsics.areEqual(profileResult, DidDeleteAccount.INSTANCE)) {
            // Any DidLogout instance matches by type, while DidDeleteAccount must equal its single
            // INSTANCE. The navigation options are built from the same context.
            Navigation.navigate(this.$context, LoggedOutRoute.INSTANCE, Navigation.navOptions(this.$context));
        } else {
            // A result outside the listed types, including null, falls through to
            // NoWhenBranchMatchedException, so a new ProfileResult subtype needs a branch in this
            // chain.
            if (!(profileResult instanceof CitiesSuccess ? true : profileResult instanceof CitiesError)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
