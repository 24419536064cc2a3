/*
 * An action holding the last name text the user entered. Equality and the hash depend only on that
 * string, and no trimming or other check happens here.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

public final class OnLastNameFieldUpdated implements ProfileAction {
    public final String value;

    public OnLastNameFieldUpdated(String value) {
        // A null value throws at construction, which lets hashCode call value.hashCode() directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLastNameFieldUpdated)) {
            return false;
        }
        OnLastNameFieldUpdated onLastNameFieldUpdated = (OnLastNameFieldUpdated) obj;
        if (!Intrinsics.areEqual(this.value, onLastNameFieldUpdated.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return HashUtils.appendClosing(new StringBuilder("OnLastNameFieldUpdated(value="), this.value, ')');
    }
}
