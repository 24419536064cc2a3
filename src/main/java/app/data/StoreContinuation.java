/*
 * Continuation for PointsRepository.store. Resuming stores the delivered value, marks label and
 * re-enters store with itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final PointsRepository owner;

    public StoreContinuation(PointsRepository pointsRepository, Continuation continuation) {
        super(continuation);
        this.owner = pointsRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.value = object;
        // Only the sign bit is set, so 3 becomes 0x80000003; the lower bits of label are
        // untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.store(this);
    }
}
