/*
 * Coroutine body that, run in a CoroutineScope, sends the OnInit event to the captured
 * ProfileViewModel and completes without suspending.
 */
package app.profile2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.profile.edit.OnInit;
import app.profile.edit.ProfileViewModel;

public final class FetchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel $repository;

    public FetchSuspendLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.$repository = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchSuspendLambda(this.$repository, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; invokeSuspend runs on the copy made by create, with
        // Unit as its input.
        return ((FetchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so the event is not sent in that case.
        ResultKt.throwOnFailure(obj);
        this.$repository.sendEvent(OnInit.INSTANCE);
        return Unit.INSTANCE;
    }
}
