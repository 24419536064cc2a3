/*
 * Continuation for RecordRepository.loadHistory. Resuming records the value, marks label and calls
 * loadHistory again with itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final RecordRepository owner;

    public ThirdContinuation(RecordRepository recordRepository, Continuation continuation) {
        super(continuation);
        this.owner = recordRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.value = object;
        // Sets the top bit only, so 1 becomes 0x80000001, and running the OR twice gives the same
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadHistory(this);
    }
}
