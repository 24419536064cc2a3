/*
 * Continuation for ContentRepository.loadFeeds. Resuming saves the incoming value, marks label and
 * re-enters loadFeeds with this same object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final ContentRepository owner;

    public LoadContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.value = object;
        // OR with Integer.MIN_VALUE keeps every lower bit and adds bit 31, so 0 turns into
        // 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFeeds(this);
    }
}
