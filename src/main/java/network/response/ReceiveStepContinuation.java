/*
 * Keeps the suspended state of HttpCall.receive. On resume it stores the result, sets label's sign
 * bit to mark a resumption and calls receive with null and itself.
 */
package network.response;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpCall owner;

    public ReceiveStepContinuation(HttpCall httpCall, Continuation continuation) {
        super(continuation);
        this.owner = httpCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
