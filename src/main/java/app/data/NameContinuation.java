/*
 * Paused state of NameRepository.loadName. When resumed it stores the delivered value in result,
 * flags label and calls loadName again; an ApiException from that call propagates to the caller.
 */
package app.data;

import app.flow2.ApiException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final NameRepository owner;

    public NameContinuation(NameRepository nameRepository, Continuation continuation) {
        super(continuation);
        this.owner = nameRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // Only the sign bit is set, so 3 becomes 0x80000003 and the lower bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        try {
            return this.owner.loadName(null, this);
        } catch (ApiException e) {
            // invokeSuspend declares no checked exception: rethrown unchanged
            ResultKt.throwOnFailure(ResultKt.createFailure(e));
            // Unreachable in practice, since throwOnFailure throws the failure created from e just
            // before. It only gives the method a return value.
            return null;
        }
    }
}
