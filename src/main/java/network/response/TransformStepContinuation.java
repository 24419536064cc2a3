/*
 * Keeps the suspended state of HttpCall.transform. On resume it stores the result, sets label's
 * sign bit to mark a resumption and calls transform with null and itself.
 */
package network.response;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformStepContinuation extends ContinuationImpl {
    /**
     * spilledFirst and spilledSecond hold two values of transform across a suspension.
     */
    public Object spilledFirst;
    public Object spilledSecond;
    public Object result;
    public int label;
    public final HttpCall owner;

    public TransformStepContinuation(HttpCall httpCall, Continuation continuation) {
        super(continuation);
        this.owner = httpCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
