/*
 * Event carrying the id of an award whose info was tapped; RewardsViewModel selects the first
 * award item in state with that id, and equality and hashing depend on the id alone.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class AwardInfoTapped implements RewardsEvent {
    public final String id;

    public AwardInfoTapped(String id) {
        // Rejects a null id at construction.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardInfoTapped) || !Intrinsics.areEqual(this.id, ((AwardInfoTapped) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return HashUtils.appendValueAndClose(new StringBuilder("AwardInfoTapped(id="), this.id, ')');
    }
}
