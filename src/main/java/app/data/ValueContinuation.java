package app.data;

import app.flow2.ApiException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for ValueRepository.loadValue, whose failures surface as ApiException.
 */
public final class ValueContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final ValueRepository owner;

    public ValueContinuation(ValueRepository valueRepository, Continuation continuation) {
        super(continuation);
        this.owner = valueRepository;
    }

    @Override
    public Object invokeSuspend(Object object) throws ApiException {
        this.value = object;
        // The sign bit tells loadValue to reuse this continuation and continue from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadValue(this);
    }
}
