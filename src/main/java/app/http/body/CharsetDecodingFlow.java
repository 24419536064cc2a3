/*
 * A Flow that decodes an upstream flow lazily: nothing runs until collect is called. Each collect
 * call wraps the downstream collector in a new DecodingCollector carrying the decoder, charset,
 * type token and context given at construction, then collects the upstream into it.
 */
package app.http.body;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import decoding.BodyDecoder;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import types.TypeToken;

import java.nio.charset.Charset;

public final class CharsetDecodingFlow
        implements Flow {
    public final Flow upstream;
    public final BodyDecoder decoder;
    public final Charset charset;
    public final TypeToken matcher;
    public final Object context;

    public CharsetDecodingFlow(Flow flow,
                               BodyDecoder decoder, Charset charset,
                               TypeToken typeToken,
                               Object obj) {
        this.upstream = flow;
        this.decoder = decoder;
        this.charset = charset;
        this.matcher = typeToken;
        this.context = obj;
    }

    @Override
    public final Object collect(FlowCollector collector,
                          Continuation completion) {

        Object obj = this.upstream.collect(new DecodingCollector(collector,
                this.decoder,
                this.charset,
                this.matcher,
                this.context), completion);
        // When upstream collection suspends, the marker is passed up so the caller suspends too;
        // otherwise collection has finished, and Unit is returned in place of the upstream's own
        // result.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
