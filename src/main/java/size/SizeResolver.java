package size;

import requests.RequestSink;

public interface SizeResolver
{
    /**
     * The implementations shown return a Request and may ignore the sink.
     */
    Object resolve(final RequestSink requestSink);
}
