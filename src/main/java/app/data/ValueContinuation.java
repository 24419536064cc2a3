/*
 * Continuation for ValueRepository.loadValue. On resume it stores the value, flags label and calls
 * loadValue again; an ApiException from that call propagates unchanged to the caller.
 */
package app.data;

import app.flow2.ApiException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final ValueRepository owner;

    public ValueContinuation(ValueRepository valueRepository, Continuation continuation) {
        super(continuation);
        this.owner = valueRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.value = object;
        // Sets only bit 31, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        try {
            return this.owner.loadValue(this);
        } catch (ApiException e) {
            // invokeSuspend declares no checked exception: rethrown unchanged
            ResultKt.throwOnFailure(ResultKt.createFailure(e));
            // Never reached, since throwOnFailure throws the failure wrapped just above. It only
            // supplies a return value.
            return null;
        }
    }
}
