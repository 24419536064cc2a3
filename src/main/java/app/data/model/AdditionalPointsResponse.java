/*
 * Wraps a status code, a message and a nested AdditionalPointsDataResponse, all three required.
 * The constructor checks the decoder's presence mask. equals and hashCode compare and combine the
 * same three fields, delegating to the nested object's own equals and hashCode.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

@lk.g_2
public final class AdditionalPointsResponse {

    public static final AdditionalPointsResponseCompanion Companion = new AdditionalPointsResponseCompanion();

    public final int statusCode;
    public final String message;
    public final AdditionalPointsDataResponse data;

    /**
     * Bits 1, 2 and 4 mark statusCode, message and data, and bitMask & 7 must equal 7. For
     * example, a payload lacking data yields mask 3, so c0 runs and construction never completes.
     */
    public AdditionalPointsResponse(int bitMask, int statusCode, String message, AdditionalPointsDataResponse data) {
        if (7 != (bitMask & 7)) {
            tb.l_2.c0(bitMask, 7, AdditionalPointsResponseSerializer.descriptor);
            throw null;
        }
        this.statusCode = statusCode;
        this.message = message;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdditionalPointsResponse)) {
            return false;
        }
        AdditionalPointsResponse other = (AdditionalPointsResponse) o;
        int val0 = other.statusCode;
        if (this.statusCode != val0) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return data.hashCode() + HashUtils.combine(message, Integer.hashCode(statusCode) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder();
        res.append("AdditionalPointsResponse(statusCode=");
        res.append(statusCode);
        res.append(", message=");
        res.append(message);
        res.append(", data=");
        res.append(data);
        res.append(')');
        return res.toString();
    }
}
