/*
 * Runs as a coroutine body that sends a load event to the ProfileViewModel for the terms type in
 * the navigation args. The event is OnLoadRulesEvent or OnLoadPrivacyEvent. create builds a new
 * instance sharing the captured args and view model but with the given continuation. invoke
 * creates that instance and runs invokeSuspend on it with Unit. The body never suspends and
 * finishes in one step.
 */
package app.termconditions;

import app.profile.edit.OnLoadPrivacyEvent;
import app.profile.edit.OnLoadRulesEvent;
import app.profile.edit.ProfileViewModel;

import app.flow.BaseViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;

public final class TermsLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TermConditionsNavArgs args;
    public final ProfileViewModel viewModel;

    public TermsLoadLambda(TermConditionsNavArgs termConditionsNavArgs, ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the Function2 shape: the scope plus the continuation.
        super(2, continuation);
        this.args = termConditionsNavArgs;
        this.viewModel = profileViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A fresh instance per start gives each run its own continuation. The scope argument is
        // not stored.
        return new TermsLoadLambda(this.args, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope. Any other type throws ClassCastException.
        return ((TermsLoadLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result. A start through invoke passes Unit, so
        // this check passes.
        ResultKt.throwOnFailure(obj);
        // The branch goes by ordinal, not by constant. Ordinal 0 loads rules and ordinal 1 loads
        // privacy. Reordering TermsType changes which event fires. Any further constant throws
        // NoWhenBranchMatchedException.
        int ordinal = this.args.type.ordinal();
        // sendEvent is reached through the BaseViewModel type, which ProfileViewModel is
        // assignable to.
        BaseViewModel baseViewModel = this.viewModel;
        if (ordinal == 0) {
            baseViewModel.sendEvent(OnLoadRulesEvent.INSTANCE);
        } else if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        } else {
            baseViewModel.sendEvent(OnLoadPrivacyEvent.INSTANCE);
        }
        // Returning Unit rather than the suspended marker ends the coroutine in this single step.
        return Unit.INSTANCE;
    }
}
