package app.http.body;

import continuations.ContinuationImpl;
import coroutines.Continuation2;
import flow.Emitter;

/**
 * Resume frame for DecodingCollector.emit; buffer keeps the emitter across suspension.
 */
public final class FlushContinuation
        extends ContinuationImpl {
    public Object result;
    public int label;
    public Emitter buffer;
    public final DecodingCollector owner;

    public FlushContinuation(DecodingCollector collector, Continuation2 completion) {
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
