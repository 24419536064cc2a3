/*
 * Continuation for ReplaceStore.replace. On resume it keeps the incoming value in result, marks
 * label and calls replace again with this object.
 */
package app.pages;

import app.store.ReplaceStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplaceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReplaceStore owner;

    public ReplaceContinuation(ReplaceStore replaceStore, Continuation continuation) {
        super(continuation);
        this.owner = replaceStore;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // OR with Integer.MIN_VALUE adds bit 31 only, so 0 becomes 0x80000000 and the other bits
        // stay set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.replace(null, this);
    }
}
