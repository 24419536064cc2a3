package app.lifecycle.memory;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import sk.a0_2;

/**
 * Bridges a callback-style call to a coroutine continuation, and when invoked cancels the
 * underlying call.
 */
public final class CallContinuationCallback implements sk.f_2, Function1 {
    public final sk.e_2 call;
    public final CancellableContinuation continuation;

    public CallContinuationCallback(wk.i_2 call, CancellableContinuationImpl continuation2) {
        this.call = call;
        this.continuation = continuation2;
    }

    @Override
    public final void b(wk.i_2 call, IOException iOException) {
        // A failure on a call already flagged k0 is dropped, so the continuation is not resumed a
        // second time.
        if (call.k0) {
            return;
        }
        this.continuation.resumeWith(ResultKt.createFailure(iOException));
    }

    @Override
    public final void c(wk.i_2 call, a0_2 response) {
        this.continuation.resumeWith(response);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Errors while cancelling are swallowed, because invoke runs as a cancellation handler and
        // must not throw.
        try {
            ((wk.i_2) this.call).d();
        } catch (Throwable unused) {
        }
        return Unit.INSTANCE;
    }
}
