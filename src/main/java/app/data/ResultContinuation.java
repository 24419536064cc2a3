/*
 * Continuation for CityViewModel.loadResult. Resuming saves the value in result, flags label and
 * calls loadResult again with itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public CityViewModel source;
    public int label;
    public final CityViewModel owner;

    public ResultContinuation(CityViewModel cityViewModel, Continuation continuation) {
        super(continuation);
        this.owner = cityViewModel;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // Only the top bit is added, so 0 becomes 0x80000000 and any other bits already in label
        // stay set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadResult(null, this);
    }
}
