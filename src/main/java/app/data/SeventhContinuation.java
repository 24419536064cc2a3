/*
 * Paused state of TokenStore.saveToken. When resumed it stores the value in result, marks label
 * and calls saveToken again; an ApiException it raises reaches the caller unchanged.
 */
package app.data;

import app.flow2.ApiException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeventhContinuation extends ContinuationImpl {
    public TokenStore source;
    public Object result;
    public int label;
    public final TokenStore owner;

    public SeventhContinuation(TokenStore tokenStore, Continuation continuation) {
        super(continuation);
        this.owner = tokenStore;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // Adds bit 31 and keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        try {
            return this.owner.saveToken(null, this);
        } catch (ApiException e) {
            // invokeSuspend declares no checked exception: rethrown unchanged
            ResultKt.throwOnFailure(ResultKt.createFailure(e));
            // Not reached, because throwOnFailure always throws for the failure built from e on
            // the line above. It is present only for the return type.
            return null;
        }
    }
}
