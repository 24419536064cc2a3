/*
 * Connects an OkHttp asynchronous call to a suspended coroutine. A response resumes the
 * continuation with the Response, and an IOException resumes it with a failure result. Invoking
 * the object as a Function1 cancels the call, so it can serve as the continuation's cancellation
 * handler.
 */
package app.lifecycle.memory;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class CallContinuationCallback implements Callback, Function1 {
    public final Call call;
    public final CancellableContinuation continuation;

    public CallContinuationCallback(Call call, CancellableContinuationImpl continuation2) {
        this.call = call;
        this.continuation = continuation2;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        // A failure on a call already cancelled is dropped, so the continuation is not resumed a
        // second time.
        if (call.isCanceled()) {
            return;
        }
        // The exception is wrapped in a Kotlin failure result, so the suspended caller sees it
        // thrown where it resumes.
        this.continuation.resumeWith(ResultKt.createFailure(iOException));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        this.continuation.resumeWith(response);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any exception from cancel is swallowed, so the handler itself never throws.
        try {
            this.call.cancel();
        } catch (Throwable unused) {
        }
        return Unit.INSTANCE;
    }
}
