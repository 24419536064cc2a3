/*
 * Outcome ErrorMapper kind 0 gives for any InvoiceError other than PointsLimits. It holds no
 * fields, so every instance equals every other, hashes to 0 and prints with message=null.
 */
package app.points;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalPointsFailure implements AdditionalPointsResult {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdditionalPointsFailure)) return false;
        ((AdditionalPointsFailure)obj).getClass();
        return Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() { return 0; }

    @Override
    public final String toString() { return "AdditionalPointsFailure(message=null)"; }
}
