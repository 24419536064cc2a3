package serialization.json;

import continuation.Continuation2;
import coroutines.ResumableFrame;

/**
 * Saved state for resuming a suspended stream read on its reader.
 */
public final class StreamReadResumeState extends ResumableFrame {
    public Object result;
    public StreamReader state;
    public int label;
    public Object pending;
    public final StreamReader owner;

    public StreamReadResumeState(StreamReader owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit flags a resume, so read takes its state from this frame instead of the null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
