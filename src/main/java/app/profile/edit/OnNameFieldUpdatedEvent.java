/*
 * Carries the text typed into the name field, which ProfileViewModel hands unchanged to
 * app.points.StateReducer.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

public final class OnNameFieldUpdatedEvent implements FormEvent {

    public final String value;

    public OnNameFieldUpdatedEvent(String str) {
        // A null value is rejected here, so hashCode can call value.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another instance of this class whose value is equal.
            return (obj instanceof OnNameFieldUpdatedEvent) && Intrinsics.areEqual(this.value, ((OnNameFieldUpdatedEvent) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("OnNameFieldUpdated(value="), this.value, ')');
    }
}
