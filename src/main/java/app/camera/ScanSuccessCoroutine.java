/*
 * A coroutine body that sends OnInitialized to the captured view model. invoke creates a new
 * instance for the given completion and runs it at once, and the view model is the only state
 * carried between copies.
 */
package app.camera;

import app.scan.OnInitialized;
import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Starting this coroutine emits OnInitialized once to the view model. It runs without suspending.
 */
public final class ScanSuccessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;

    public ScanSuccessCoroutine(ScanViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the view model and the completion are carried over.
        return new ScanSuccessCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScanSuccessCoroutine coroutine = (ScanSuccessCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously, its return value is dropped, and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so the event is never sent after a failure.
        ResultKt.throwOnFailure(result);
        OnInitialized completed = OnInitialized.INSTANCE;
        this.viewModel.sendEvent(completed);
        return Unit.INSTANCE;
    }
}
