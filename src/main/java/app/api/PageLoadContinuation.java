package app.api;

import app.flow2.ApiException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of InvoiceApi.requestInvoice: label records where that method stopped,
 * and result holds the value it resumes with.
 */
public final class PageLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InvoiceApi owner;

    public PageLoadContinuation(InvoiceApi invoiceApi, Continuation completion) {
        this.owner = invoiceApi;
        super(completion);
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object $result) throws ApiException {
        this.result = $result;
        // the sign bit marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestInvoice(null, this);
    }
}
