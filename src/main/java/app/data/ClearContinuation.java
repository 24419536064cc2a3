/*
 * Holds the paused state of PointsRepository.refreshPoints. On resume it stores the delivered
 * value, marks label and calls refreshPoints again with itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public PointsRepository source;
    public Object result;
    public int label;
    public final PointsRepository owner;

    public ClearContinuation(PointsRepository pointsRepository, Continuation continuation) {
        super(continuation);
        this.owner = pointsRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // Only the sign bit is set and the lower bits are kept, so a label of 2 becomes
        // 0x80000002; setting it twice changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshPoints(this);
    }
}
