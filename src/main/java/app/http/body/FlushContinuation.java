/*
 * Resumption state for DecodingCollector.emit. On resume it stores the result, sets the sign bit
 * of label and calls emit again with a null value, so emit takes the saved buffer collector and
 * label from here.
 */
package app.http.body;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlushContinuation
        extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector buffer;
    public final DecodingCollector owner;

    public FlushContinuation(DecodingCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

}
