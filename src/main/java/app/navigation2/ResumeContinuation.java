/*
 * Resumption state for EventFlow.emit. On resume it stores the result, sets the sign bit of label
 * and calls emit again with a null value, so emit takes its state from this object.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import events.EventFlow;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventFlow source;

    public ResumeContinuation(EventFlow scintilla, Continuation completion) {
        super(completion);
        this.source = scintilla;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
