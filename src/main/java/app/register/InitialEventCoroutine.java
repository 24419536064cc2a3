/*
 * Coroutine body that sends OnInit to the RegisterViewModel it was built with, once per run, and
 * never suspends. invoke builds a fresh copy through create, ignores the scope argument, and runs
 * the copy straight to completion with Unit.
 */
package app.register;

import app.register2.OnInit;
import app.register2.RegisterViewModel;

import kotlin.Unit;
import kotlin.ResultKt;

public final class InitialEventCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RegisterViewModel viewModel;

    public InitialEventCoroutine(RegisterViewModel registerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InitialEventCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialEventCoroutine initialEventCoroutine = (InitialEventCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        initialEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so OnInit is sent only on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        this.viewModel.sendEvent(OnInit.INSTANCE);
        return Unit.INSTANCE;
    }
}
