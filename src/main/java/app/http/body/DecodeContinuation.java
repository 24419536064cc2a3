/*
 * Resumption state for FetchUserPointsPrizesContinuation.decode. The public fields keep the
 * reader, decoder, charset, type token and context across a suspension. invokeSuspend stores the
 * result and re-enters decode with null arguments, so decode has to restore its state from this
 * object.
 */
package app.http.body;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import decoding.BodyDecoder;
import types.TypeToken;

import java.nio.charset.Charset;

public final class DecodeContinuation
        extends ContinuationImpl {
    public int label;
    public FetchUserPointsPrizesContinuation reader;
    public BodyDecoder decoder;
    public Charset charset;
    public TypeToken matcher;
    public Object context;
    public Object result;
    public final FetchUserPointsPrizesContinuation owner;

    public DecodeContinuation(FetchUserPointsPrizesContinuation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit gives decode a flag it can test to tell a resumed call from a fresh
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(null, null, null, null, this);
    }

}
