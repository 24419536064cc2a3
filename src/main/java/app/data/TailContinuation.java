/*
 * Continuation for CityViewModel.load. On resume it saves the incoming value in result, flags
 * label and calls load again with this object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TailContinuation extends ContinuationImpl {
    public CityViewModel source;
    public Object result;
    public int label;
    public final CityViewModel owner;

    public TailContinuation(CityViewModel cityViewModel, Continuation continuation) {
        super(continuation);
        this.owner = cityViewModel;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // Adds bit 31 and keeps every other bit, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
