/*
 * A coroutine body used as a one-shot effect that reports initialization to ScanViewModel. invoke
 * builds a fresh copy bound to the given completion and runs its body directly on the caller's
 * thread.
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
 * Starting this coroutine only emits OnInitialized to the view model. It never suspends, so it
 * completes within a single invokeSuspend call.
 */
public final class ScanEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;

    public ScanEffectCoroutine(ScanViewModel viewModel, Continuation completion) {
        // Arity 2 matches Function2: a coroutine scope and a completion.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the view model and the completion carry over to the
        // copy.
        return new ScanEffectCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScanEffectCoroutine coroutine = (ScanEffectCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded and Unit is returned, which holds because the body
        // never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the event is sent, so no OnInitialized follows
        // a failure.
        ResultKt.throwOnFailure(result);
        OnInitialized completed = OnInitialized.INSTANCE;
        this.viewModel.sendEvent(completed);
        return Unit.INSTANCE;
    }
}
