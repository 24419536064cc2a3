/*
 * Lifecycle observer that resumes a waiting coroutine with Unit when the observed owner reaches
 * onStart. This lets suspended code wait until a lifecycle has started.
 */
package app.lifecycle.memory;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeOnStartObserver implements DefaultLifecycleObserver {
    public final CancellableContinuation continuation;

    public ResumeOnStartObserver(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
