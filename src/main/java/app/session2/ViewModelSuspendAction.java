package app.session2;

import app.login.LoginViewModel;
import app.login.OnInit;
import dj.h_2;
import kj.e_2;
import uj.c0_2;
import xi.a0_2;

/**
 * Coroutine body that sends OnInit once to the view model when started.
 */
public final class ViewModelSuspendAction extends h_2 implements e_2 {
    public final LoginViewModel viewModel;

    public ViewModelSuspendAction(LoginViewModel loginViewModel, bj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final bj.e_2 create(Object obj, bj.e_2 continuation) {
        return new ViewModelSuspendAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance, so no state carries between runs.
        return ((ViewModelSuspendAction) create((c0_2) obj, (bj.e_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the resumed value carries a failure, before anything is sent.
        z.d_2.d0(obj);
        this.viewModel.send(OnInit.INSTANCE);
        return a0_2.a;
    }
}
