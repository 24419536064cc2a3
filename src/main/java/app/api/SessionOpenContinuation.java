/*
 * Holds the suspended state of ShopApiService.getMunicipalities across suspensions. Each
 * resumption records the delivered value or failure in result, flags label, and calls
 * getMunicipalities again with a null first argument and this continuation, passing its return
 * value straight back.
 */
package app.api;

import app.flow2.ApiException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionOpenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShopApiService owner;

    public SessionOpenContinuation(ShopApiService shopApiService, Continuation completion) {
        super(completion);
        this.owner = shopApiService;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMunicipalities(null, this);
    }
}
