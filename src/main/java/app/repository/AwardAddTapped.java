/*
 * Event carrying the id of an award whose add action was tapped; RewardsViewModel looks that id up
 * among its loaded award entities, and two events are equal exactly when their ids are equal.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class AwardAddTapped implements RewardsEvent {
    public final String id;

    public AwardAddTapped(String id) {
        // Rejects a null id at construction.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardAddTapped) || !Intrinsics.areEqual(this.id, ((AwardAddTapped) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return HashUtils.appendValueAndClose(new StringBuilder("AwardAddTapped(id="), this.id, ')');
    }
}
