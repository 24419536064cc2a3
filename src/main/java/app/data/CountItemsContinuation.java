/*
 * Continuation for ContentRepository.loadTopics. Resuming saves the delivered value, marks label
 * and calls loadTopics again, passing itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountItemsContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final ContentRepository owner;

    public CountItemsContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.value = object;
        // Sets the sign bit while keeping the rest of label, so 1 turns into 0x80000001; a second
        // OR leaves it unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTopics(this);
    }
}
