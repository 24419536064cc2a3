/*
 * Continuation for ContentRepository.loadItems. On resume it stores the delivered value, flags
 * label and calls loadItems with itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final ContentRepository owner;

    public ListContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.value = object;
        // Sets only the top bit, so 1 becomes 0x80000001; running the OR again leaves the value as
        // it is.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(this);
    }
}
