/*
 * Immutable value holding a points code, its point count, an expiration date string, an active
 * flag and a usage limit, built by the paired serializer. The constructor takes a presence mask
 * from decoding and does not finish unless all five fields were seen. equals, hashCode and
 * toString all cover the same five fields in declaration order.
 */
package app.data.model;


import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

@lk.g_2
public final class AdditionalPointsDataResponse {

    public static final AdditionalPointsDataResponseCompanion Companion = new AdditionalPointsDataResponseCompanion();

    public final String code;
    public final int points;
    public final String expirationDate;
    public final boolean isActive;
    public final int maxUsage;

    /**
     * Bits 1, 2, 4, 8 and 16 of bitMask mark code, points, expirationDate, isActive and maxUsage
     * as read, and 31 sets all five. For example, a payload without isActive gives mask 23. Since
     * 23 & 31 is 23, not 31, c0 runs with the mask, 31 and the descriptor, and construction never
     * completes.
     */
    public AdditionalPointsDataResponse(int bitMask, String code, int points, String expirationDate, boolean isActive, int maxUsage) {
        if (31 != (bitMask & 31)) {
            tb.l_2.c0(bitMask, 31, AdditionalPointsDataResponseSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.points = points;
        this.expirationDate = expirationDate;
        this.isActive = isActive;
        this.maxUsage = maxUsage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdditionalPointsDataResponse)) {
            return false;
        }
        AdditionalPointsDataResponse other = (AdditionalPointsDataResponse) o;
        String val0 = other.code;
        if (!Intrinsics.areEqual(this.code, val0)) {
            return false;
        }
        if (points != other.points) {
            return false;
        }
        if (!Intrinsics.areEqual(expirationDate, other.expirationDate)) {
            return false;
        }
        if (isActive != other.isActive) {
            return false;
        }
        if (maxUsage != other.maxUsage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(maxUsage) + HashUtils.combineHash(isActive, HashUtils.combine(expirationDate, HashUtils.combine(points, code.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder();
        res.append("AdditionalPointsDataResponse(code=");
        res.append(code);
        res.append(", points=");
        res.append(points);
        res.append(", expirationDate=");
        res.append(expirationDate);
        res.append(", isActive=");
        res.append(isActive);
        res.append(", maxUsage=");
        return HashUtils.appendAndClose(res, maxUsage, ')');
    }
}
