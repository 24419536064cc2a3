/*
 * Continuation for SourceRepository.save. On resume it stores the incoming value in result, marks
 * label and calls save again with this object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public SourceRepository source;
    public Object result;
    public int label;
    public final SourceRepository owner;

    public SaveContinuation(SourceRepository sourceRepository, Continuation continuation) {
        super(continuation);
        this.owner = sourceRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // The OR adds bit 31 and keeps the rest, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(this);
    }
}
