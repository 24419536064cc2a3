/*
 * Effect holding a points value, created by EffectHandler and handed to a ResultForwarder each
 * time a non-null points number reaches it; equality and hashing use only that value.
 */
package app.repository;

import app.flow3.HashUtils;

public final class FetchUserPointsSuccess implements RewardsEffect {
    public final int points;

    public FetchUserPointsSuccess(int points) {
        this.points = points;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof FetchUserPointsSuccess) && this.points == ((FetchUserPointsSuccess) obj).points) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.points);
    }

    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("FetchUserPointsSuccess(points="), this.points, ')');
    }
}
