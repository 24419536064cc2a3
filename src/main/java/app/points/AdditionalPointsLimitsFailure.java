/*
 * Outcome ErrorMapper kind 0 builds from a PointsLimits error, keeping that error's message.
 * Equality and hashing use the message alone, so two failures with the same text are equal, and a
 * null message hashes to 0 and matches only another null message.
 */
package app.points;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class AdditionalPointsLimitsFailure implements AdditionalPointsResult {
    public final String message;
    public AdditionalPointsLimitsFailure(String message) { this.message = message; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdditionalPointsLimitsFailure)) return false;
        return Intrinsics.areEqual(message, ((AdditionalPointsLimitsFailure)other).message);
    }

    @Override
    public final int hashCode() { return (message == null ? 0 : message.hashCode()); }

    @Override
    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("AdditionalPointsPointsLimitsFailure(message="), message, ')');
    }
}
