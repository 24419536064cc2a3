package app.register;

import app.register2.OnInit;
import app.register2.RegisterViewModel;

import xi.a0_2;

/**
 * Suspend block that sends OnInit once when run. create copies only the view model, so each run is
 * independent.
 */
public final class InitialEventCoroutine extends dj.h_2 implements kj.e_2 {
    public final RegisterViewModel viewModel;

    public InitialEventCoroutine(RegisterViewModel registerViewModel, bj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final bj.e_2 create(Object obj, bj.e_2 continuation) {
        return new InitialEventCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialEventCoroutine initialEventCoroutine = (InitialEventCoroutine) create((uj.c0_2) obj, (bj.e_2) obj2);
        a0_2 unit = a0_2.a;
        // The body never suspends, so this always returns unit.
        initialEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z.d_2.d0(obj);
        this.viewModel.onEvent(OnInit.INSTANCE);
        return a0_2.a;
    }
}
