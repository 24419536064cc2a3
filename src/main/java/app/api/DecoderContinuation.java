package app.api;

import app.flow2.ApiException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of PasswordRecovery.forgotPassword: label records where that method
 * stopped, and result holds the value it resumes with.
 */
public final class DecoderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PasswordRecovery owner;

    public DecoderContinuation(PasswordRecovery passwordRecovery, Continuation completion) {
        super(completion);
        this.owner = passwordRecovery;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        try {
            return this.owner.forgotPassword(null, this);
        } catch (ApiException e) {
            // invokeSuspend declares no checked exception: rethrown unchanged
            ResultKt.throwOnFailure(ResultKt.createFailure(e));
            return null;
        }
    }
}
