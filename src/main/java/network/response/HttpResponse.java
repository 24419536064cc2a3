/*
 * Abstract response that subclasses such as DefaultHttpResponse fill in by supplying the call,
 * body, timestamps, headers and status.
 */
package network.response;

import call.ResponseBody;
import execution.ExecutionScope;
import http.ResponseHeaders;
import http.ResponseMessage;
import http.ResponseStatus;

import io.ktor.utils.io.ByteReadChannel;

import time.Timestamp;
import util.ResponseUtils;

public abstract class HttpResponse implements ResponseMessage, ExecutionScope {
    public abstract ResponseBody call();

    public abstract ByteReadChannel body();

    public abstract Timestamp requestTime();

    public abstract Timestamp responseTime();

    public abstract ResponseHeaders headers();

    public abstract ResponseStatus status();

    @Override
    public final String toString() {
        return "HttpResponse[" + ResponseUtils.getRequest(this).getUrl() + ", " + headers() + "]";
    }
}
