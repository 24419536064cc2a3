package size;

import kotlin.jvm.internal.Intrinsics;

import requests.RequestSink;

/**
 * Always resolves to Request.UNSPECIFIED, whatever the sink, so all instances compare equal.
 */
public final class DefaultSizeResolver implements SizeResolver
{
    public final Request size;

    public DefaultSizeResolver() {
        final Request unspecified = Request.UNSPECIFIED;
        this.size = unspecified;
    }

    public boolean equals(final Object o) {
        if (this != o) {
            // Compares the held requests, which are always UNSPECIFIED.
            if (o instanceof DefaultSizeResolver && Intrinsics.areEqual(this.size, ((DefaultSizeResolver)o).size)) {
                return true;
            }
        }
        else {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public Object resolve(final RequestSink requestSink) {
        return this.size;
    }
}
