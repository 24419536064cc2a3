/*
 * A suspendable two-argument callback that sends the OnLoadFaqs event to the captured
 * ProfileViewModel each time it runs, and then finishes with Unit without suspending. invoke first
 * builds a fresh copy through create, bound to the new continuation, and then runs invokeSuspend
 * on that copy.
 */
package app.ui.lambdas;

import app.profile.edit.OnLoadFaqs;
import app.profile.edit.ProfileViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

public final class CollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel $state;

    public CollectLambda(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $state = profileViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets its own instance bound to the given continuation. Only the view model is
        // carried over, and the scope argument is ignored.
        return new CollectLambda($state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the incoming result is rethrown before the event is sent, so a
        // failed resumption never sends OnLoadFaqs.
        ResultKt.throwOnFailure(obj);
        $state.sendEvent(OnLoadFaqs.INSTANCE);
        return Unit.INSTANCE;
    }
}
