/*
 * Continuation for PageRepository.token. Resuming stores the delivered value in result, flags
 * label and calls token again with itself.
 */
package app.pages;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageRepository owner;

    public ObserveContinuation(PageRepository pageRepository, Continuation continuation) {
        super(continuation);
        this.owner = pageRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // Sets only the sign bit, so 1 becomes 0x80000001; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.token(this);
    }
}
