/*
 * Result effect that holds an error message. It is compared and hashed by that message alone and
 * prints as AwardsError(message=...).
 */
package app.awards2;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class AwardsError implements AwardsResult {

    public final String message;

    /**
     * A null message is rejected at construction, so equals, hashCode and toString can read the
     * field without null checks.
     */
    public AwardsError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwardsError)) {
            return false;
        }
        AwardsError awardsError = (AwardsError) other;
        return Intrinsics.areEqual(this.message, awardsError.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendField(new StringBuilder("AwardsError(message="), this.message, ')');
    }
}
