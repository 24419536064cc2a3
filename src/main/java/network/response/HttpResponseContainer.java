/*
 * Immutable pair of an expected TypeToken and a response object, with value equality over both
 * fields.
 */
package network.response;

import kotlin.jvm.internal.Intrinsics;
import reflect.TypeToken;

public final class HttpResponseContainer {
    public final TypeToken expectedType;
    public final Object response;

    public HttpResponseContainer(TypeToken expectedType, Object response) {
        // Both checks throw on null, so hashCode and toString can read the fields without null
        // checks.
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) other;
        // areEqual handles null and then compares with equals, so two containers holding equal but
        // distinct objects count as equal.
        if (!Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, httpResponseContainer.response)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes response hash plus 31 times the type hash: hashes 5 and 2 give 5 + 62 = 67. The
        // int sum wraps on overflow. Equal containers get equal hashes, which matches equals.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
