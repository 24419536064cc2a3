/*
 * Keeps the suspended state of SnapshotLoader.loadSnapshot. On resume, invokeSuspend stores the
 * delivered value in result, flags label and re-enters loadSnapshot with this object.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScannerContinuation extends ContinuationImpl {
    /**
     * Slot that can hold a SnapshotLoader across a suspension; invokeSuspend neither reads nor
     * clears it.
     */
    public SnapshotLoader pending;
    public Object result;
    public int label;
    public final SnapshotLoader owner;

    public ScannerContinuation(SnapshotLoader snapshotLoader, Continuation completion) {
        super(completion);
        this.owner = snapshotLoader;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSnapshot(this);
    }
}
