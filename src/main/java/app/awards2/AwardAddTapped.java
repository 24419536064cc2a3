/*
 * Event that carries the id of the award to add. The view model looks this id up among its loaded
 * award entities and passes the match to the redeem use case.
 */
package app.awards2;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class AwardAddTapped implements AwardsEvent {

    public final String id;

    /**
     * The id must be non-null. Equality and hash both depend only on it, so two events with the
     * same id are interchangeable.
     */
    public AwardAddTapped(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwardAddTapped)) {
            return false;
        }
        AwardAddTapped awardAddTapped = (AwardAddTapped) other;
        return Intrinsics.areEqual(this.id, awardAddTapped.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendField(new StringBuilder("AwardAddTapped(id="), this.id, ')');
    }
}
