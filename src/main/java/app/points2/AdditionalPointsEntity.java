/*
 * Value object that pairs a code with a point count. Two instances are equal when both fields
 * match, and it prints as AdditionalPointsEntity(code=..., points=...).
 */
package app.points2;

import app.flow3.HashUtils;

import annotations.DataEntity;

import kotlin.jvm.internal.Intrinsics;

@DataEntity
public final class AdditionalPointsEntity {

    public final String code;

    public final int points;

    public AdditionalPointsEntity(String code, int points) {
        this.code = code;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalPointsEntity)) {
            return false;
        }
        AdditionalPointsEntity additionalPointsEntity = (AdditionalPointsEntity) other;
        return Intrinsics.areEqual(this.code, additionalPointsEntity.code) && this.points == additionalPointsEntity.points;
    }

    @Override
    public final int hashCode() {
        // Code hash times 31 plus the points value, built from the same two fields equals
        // compares. Example: points of 5 add 5 to the scaled code hash.
        return Integer.hashCode(this.points) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("AdditionalPointsEntity(code=").append(this.code).append(", points="), this.points, ')');
    }
}
