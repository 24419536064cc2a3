/*
 * Continuation for RecentRepository.loadRecent. Resuming stores the result, marks label and calls
 * loadRecent again with this object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EighthContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final RecentRepository owner;

    public EighthContinuation(RecentRepository recentRepository, Continuation continuation) {
        super(continuation);
        this.owner = recentRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.value = object;
        // ORing in the sign bit keeps the lower bits: a label of 3 becomes 0x80000003, and
        // repeating it has no further effect.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRecent(this);
    }
}
