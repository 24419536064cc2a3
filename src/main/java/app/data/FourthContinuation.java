/*
 * Continuation for RecordRepository.searchItems. Resuming keeps the value, flags label and
 * re-enters searchItems; an ApiException it throws reaches the caller unchanged.
 */
package app.data;

import app.flow2.ApiException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final RecordRepository owner;

    public FourthContinuation(RecordRepository recordRepository, Continuation continuation) {
        super(continuation);
        this.owner = recordRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.value = object;
        // Adds the sign bit without touching the lower bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        try {
            return this.owner.searchItems(null, this);
        } catch (ApiException e) {
            // invokeSuspend declares no checked exception: rethrown unchanged
            ResultKt.throwOnFailure(ResultKt.createFailure(e));
            // Never runs, because throwOnFailure throws the failure wrapped on the line above. It
            // exists only to satisfy the Object return type.
            return null;
        }
    }
}
