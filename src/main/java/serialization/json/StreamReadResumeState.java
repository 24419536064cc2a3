/*
 * Continuation frame for StreamReader.read. Its fields keep the reader and a pending value across
 * a suspension. On resume it sets label's sign bit and re-enters read with a null first argument,
 * so read continues from the saved state.
 */
package serialization.json;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamReadResumeState extends ContinuationImpl {
    public Object result;
    public StreamReader state;
    public int label;
    public Object pending;
    public final StreamReader owner;

    public StreamReadResumeState(StreamReader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
