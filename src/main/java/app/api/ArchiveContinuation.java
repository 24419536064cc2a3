package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of Archive.archive: label records where that method stopped, and
 * result holds the value it resumes with.
 */
public final class ArchiveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Archive owner;

    public ArchiveContinuation(Archive archive, Continuation completion) {
        super(completion);
        this.owner = archive;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.archive(this);
    }
}
