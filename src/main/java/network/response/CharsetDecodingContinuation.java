/*
 * Holds the suspended state of ResponseUtils.readText so that text decoding can continue after a
 * suspension.
 */
package network.response;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.CharsetDecoder;

import util.ResponseUtils;

public final class CharsetDecodingContinuation extends ContinuationImpl {
    /**
     * Keeps the decoder across a suspension of readText.
     */
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    protected CharsetDecodingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks the next readText call as a resumption of this continuation
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return ResponseUtils.readText(null, null, this);
    }
}
