/*
 * Event that carries the id of an award whose details should open. The view model finds the first
 * displayed item with this id in the current state and stores it as the selected award.
 */
package app.awards2;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class AwardInfoTapped implements AwardsEvent {

    public final String id;

    /**
     * The id must be non-null. Equality and hash depend only on it.
     */
    public AwardInfoTapped(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwardInfoTapped)) {
            return false;
        }
        AwardInfoTapped awardInfoTapped = (AwardInfoTapped) other;
        return Intrinsics.areEqual(this.id, awardInfoTapped.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendField(new StringBuilder("AwardInfoTapped(id="), this.id, ')');
    }
}
