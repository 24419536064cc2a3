package app.ui.lambdas;

import app.profile.edit.OnLoadFaqs;
import app.profile.edit.ProfileViewModel;

import dj.h_2;

import kj.e_2;

import uj.c0_2;

import xi.a0_2;

import z.d_2;

/**
 * Coroutine body with arity 2 that only asks the view model to load FAQs; create makes a fresh
 * copy per continuation so each run keeps its own state.
 */
public final class CollectLambda extends h_2 implements e_2 {
    public final ProfileViewModel $state;

    public CollectLambda(ProfileViewModel profileViewModel, bj.e_2 continuation) {
        super(2, continuation);
        $state = profileViewModel;
    }

    @Override
    public final bj.e_2 create(Object obj, bj.e_2 continuation) {
        return new CollectLambda($state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectLambda) create((c0_2) obj, (bj.e_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        cj.a_2 coroutineSuspended = cj.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so no event is sent after an error.
        d_2.d0(obj);
        $state.onEvent(OnLoadFaqs.INSTANCE);
        return a0_2.a;
    }
}
