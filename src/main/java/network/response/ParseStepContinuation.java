/*
 * Keeps the suspended state of HttpCall.parse. On resume it stores the result, marks label's sign
 * bit as a resumption and calls parse again with itself.
 */
package network.response;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpCall owner;

    public ParseStepContinuation(HttpCall httpCall, Continuation continuation) {
        super(continuation);
        this.owner = httpCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.parse(this);
    }
}
