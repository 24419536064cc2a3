/*
 * Paused state of PointsRepository.update. When resumed it stores the delivered value in result,
 * flags label and re-enters update with this object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public PointsRepository source;
    public Object result;
    public int label;
    public final PointsRepository owner;

    public UpdateContinuation(PointsRepository pointsRepository, Continuation continuation) {
        super(continuation);
        this.owner = pointsRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // The OR adds the sign bit and leaves the lower bits alone, so 0 becomes 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(this);
    }
}
