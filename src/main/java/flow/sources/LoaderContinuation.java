package flow.sources;

import app.points.PointsBalance;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of PointsBalance.load. The pending field can keep a loader across a
 * suspension point, separately from owner.
 */
public final class LoaderContinuation extends ContinuationImpl {
    public PointsBalance pending;
    public Object result;
    public int label;
    public final PointsBalance owner;

    public LoaderContinuation(PointsBalance loader, Continuation completion) {
        super(completion);
        this.owner = loader;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
