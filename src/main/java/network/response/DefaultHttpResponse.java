/*
 * Concrete HttpResponse that copies an HttpResponseBuilder's fields at construction and returns
 * them through its accessors. Each field is final and is read from the builder once, so later
 * reassignments of the builder's fields are not seen. The call passed to the constructor is kept
 * next to them. The body is narrowed to a ByteReadChannel, with a shared channel used when the
 * builder holds anything else.
 */
package network.response;

import call.ResponseBody;
import client.HttpResponseBuilder;
import http.ClientCallInfo;
import http.ResponseHeaders;
import http.ResponseStatus;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.q_2;

import kotlin.coroutines.CoroutineContext;

import time.Timestamp;

public final class DefaultHttpResponse extends HttpResponse {
    public final ResponseBody call;
    public final CoroutineContext executionContext;
    public final ResponseHeaders headers;
    public final ResponseStatus status;
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    public final ByteReadChannel body;
    public final ClientCallInfo clientCall;

    public DefaultHttpResponse(ResponseBody call, HttpResponseBuilder builder) {
        this.call = call;
        this.executionContext = builder.executionContext;
        this.headers = builder.headers;
        this.status = builder.status;
        this.requestTime = builder.requestTime;
        this.responseTime = builder.responseTime;
        // Only a ByteReadChannel is kept as the body. Any other value, such as a String, a byte
        // array or null, leaves channel null and goes to the fallback below.
        Object content = builder.body;
        ByteReadChannel channel;
        if (content instanceof ByteReadChannel) {
            channel = (ByteReadChannel) content;
        } else {
            channel = null;
        }
        if (channel == null) {
            // Fall back to the shared empty channel
            channel = (ByteReadChannel) q_2.b.getValue();
        }
        this.body = channel;
        this.clientCall = builder.clientCall;
    }

    @Override
    public final ClientCallInfo clientCall() {
        return this.clientCall;
    }

    @Override
    public final ResponseBody call() {
        return this.call;
    }

    @Override
    public final ByteReadChannel body() {
        return this.body;
    }

    @Override
    public final Timestamp requestTime() {
        return this.requestTime;
    }

    @Override
    public final CoroutineContext executionContext() {
        return this.executionContext;
    }

    @Override
    public final Timestamp responseTime() {
        return this.responseTime;
    }

    @Override
    public final ResponseHeaders headers() {
        return this.headers;
    }

    @Override
    public final ResponseStatus status() {
        return this.status;
    }
}
