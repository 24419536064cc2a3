/*
 * Resumption state for BodyWriter.write. On resume it stores the result, sets the sign bit of
 * label and calls write again with a null value, so write reads the saved buffer collector and
 * label from here.
 */
package app.http.body;

import bodywriting.BodyWriter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class WriteContinuation
        extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector buffer;
    public final BodyWriter owner;

    public WriteContinuation(BodyWriter writer, Continuation completion) {
        super(completion);
        this.owner = writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
