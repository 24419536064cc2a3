/*
 * Coroutine body that sends OnInit to the held login view model each time it runs and then returns
 * Unit. invoke builds a fresh instance through create, using the CoroutineScope argument only in a
 * cast, and calls invokeSuspend directly. The body never suspends, so invoke returns the body's
 * result.
 */
package app.session2;

import app.login.LoginViewModel;
import app.login.OnInit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ViewModelSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public ViewModelSuspendAction(LoginViewModel loginViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ViewModelSuspendAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelSuspendAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the send, so no OnInit goes out in that case.
        ResultKt.throwOnFailure(obj);
        this.viewModel.sendEvent(OnInit.INSTANCE);
        return Unit.INSTANCE;
    }
}
