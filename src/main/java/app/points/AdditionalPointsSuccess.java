/*
 * Outcome that wraps the ClaimedPoints returned on success. equals, hashCode and toString all
 * delegate to that single field, so two successes compare equal exactly when their points compare
 * equal by Intrinsics.areEqual.
 */
package app.points;

import kotlin.jvm.internal.Intrinsics;

import claims.ClaimedPoints;

public final class AdditionalPointsSuccess implements AdditionalPointsResult {
    public final ClaimedPoints points;

    public AdditionalPointsSuccess(ClaimedPoints points) { this.points = points; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalPointsSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(points, ((AdditionalPointsSuccess)other).points);
    }

    @Override
    public final int hashCode() { return points.hashCode(); }

    @Override
    public final String toString() {
        return "AdditionalPointsSuccess(points=" + points + ")";
    }
}
