package app.termconditions;

import app.profile.edit.OnLoadPrivacyEvent;
import app.profile.edit.OnLoadRulesEvent;
import app.profile.edit.ProfileViewModel;

import app.flow.BaseViewModel;

import dj.h_2;

import kj.e_2;

import s5.x_2;

import uj.c0_2;

import xi.a0_2;

import z.d_2;

/**
 * Coroutine body that picks the terms load event from the navigation arguments.
 */
public final class TermsLoadLambda extends h_2 implements e_2 {
    public final TermConditionsNavArgs args;
    public final ProfileViewModel viewModel;

    public TermsLoadLambda(TermConditionsNavArgs termConditionsNavArgs, ProfileViewModel profileViewModel, bj.e_2 continuation) {
        super(2, continuation);
        this.args = termConditionsNavArgs;
        this.viewModel = profileViewModel;
    }

    @Override
    public final bj.e_2 create(Object obj, bj.e_2 continuation) {
        // Each continuation gets a fresh instance that shares the same args and view model.
        return new TermsLoadLambda(this.args, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to c0_2 and is otherwise ignored. The body always starts with
        // unit.
        return ((TermsLoadLambda) create((c0_2) obj, (bj.e_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        cj.a_2 coroutineSingletons = cj.a_2.COROUTINE_SUSPENDED;
        d_2.d0(obj);
        // The branch goes by ordinal, not by constant. Ordinal 0 loads rules and ordinal 1 loads
        // privacy. Reordering TermsType changes which event fires. Any further constant throws
        // x_2.
        int ordinal = this.args.type.ordinal();
        BaseViewModel baseViewModel = this.viewModel;
        if (ordinal == 0) {
            baseViewModel.dispatch(OnLoadRulesEvent.INSTANCE);
        } else if (ordinal != 1) {
            throw new x_2();
        } else {
            baseViewModel.dispatch(OnLoadPrivacyEvent.INSTANCE);
        }
        return a0_2.a;
    }
}
