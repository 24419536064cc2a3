/*
 * A two-argument suspend lambda that finishes without suspending. It answers true when the
 * argument it was created with is non-null, and otherwise uses q() on the captured channel cast to
 * o_2. invoke builds a fresh instance through create, which copies the channel and stores the
 * argument in value, then runs it at once with Unit as the resume value.
 */
package app.http.body;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import io.ktor.utils.io.o_2;
import io.ktor.utils.io.r_2;
import kotlin.ResultKt;

public final class ChannelHasBytesLambda
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public Object value;
    public final r_2 channel;

    public ChannelHasBytesLambda(r_2 channel, Continuation completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ChannelHasBytesLambda lambda = new ChannelHasBytesLambda(this.channel, completion);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelHasBytesLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, so the check below runs only on success.
        ResultKt.throwOnFailure(obj);
        // Short-circuits, so q() is called only when value is null; the boolean comes back boxed
        // and never as the suspension marker.
        return this.value != null || ((o_2) this.channel).q();
    }
}
