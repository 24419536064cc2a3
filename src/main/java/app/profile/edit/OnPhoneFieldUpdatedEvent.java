/*
 * Carries the text typed into the phone field, which ProfileViewModel hands unchanged to
 * app.points.StateReducer.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

public final class OnPhoneFieldUpdatedEvent implements FormEvent {

    public final String value;

    public OnPhoneFieldUpdatedEvent(String str) {
        // A null value is rejected here, so hashCode can call value.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another instance of this class whose value is equal.
            return (obj instanceof OnPhoneFieldUpdatedEvent) && Intrinsics.areEqual(this.value, ((OnPhoneFieldUpdatedEvent) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("OnPhoneFieldUpdated(value="), this.value, ')');
    }
}
