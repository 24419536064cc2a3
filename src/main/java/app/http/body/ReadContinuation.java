/*
 * Resumption state for FetchUserPointsPrizesContinuation.read. Its fields keep the reader,
 * charset, partial value and channel across a suspension. invokeSuspend stores the result, sets
 * the sign bit of label and re-enters read with null arguments, so read must restore its state
 * from this object.
 */
package app.http.body;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import io.ktor.utils.io.r_2;

import java.nio.charset.Charset;

public final class ReadContinuation
        extends ContinuationImpl {
    public int label;
    public FetchUserPointsPrizesContinuation reader;
    public Charset charset;
    public Object partial;
    public r_2 channel;
    public Object result;
    public final FetchUserPointsPrizesContinuation owner;

    public ReadContinuation(FetchUserPointsPrizesContinuation owner,
                            Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        //label ve result değiştirildikten sonra, fonksiyon çağrılarak işlem devam ediyor.
        return this.owner.read(null, null, null, this);
    }
}
