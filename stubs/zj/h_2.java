// Stand-in: kotlinx.coroutines' DispatchedContinuation under the obfuscated zj.h_2 (e = the delegate
// continuation, d = its dispatcher, f = the state to resume with, c = the resume mode, X = the thread
// context's count or element; b = cancelCompletedResult, g = handleFatalException). resume hands a
// boxed Result on to a continuation, as the JVM passes it.
package zj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class h_2 implements Continuation<Object>, Runnable {
    public Continuation<Object> e;
    public Dispatcher d;
    public Object f;
    public int c;
    public Object X;

    public abstract void b(Object state, Throwable cause);

    public abstract void g(Throwable exception, Throwable cause);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void resume(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    /** kotlinx.coroutines' CoroutineDispatcher (c0 = isDispatchNeeded, S = dispatch). */
    public abstract static class Dispatcher {
        public abstract boolean c0(CoroutineContext context);

        public abstract void S(CoroutineContext context, Runnable block);
    }
}
