/*
 * An action holding the email text the user entered. Equality and the hash depend only on that
 * string, and this class applies no email format check.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

public final class OnEmailFieldUpdated implements ProfileAction {
    public final String value;

    public OnEmailFieldUpdated(String value) {
        // A null value throws here, so hashCode can call value.hashCode() without checking for
        // null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEmailFieldUpdated)) {
            return false;
        }
        OnEmailFieldUpdated onEmailFieldUpdated = (OnEmailFieldUpdated) obj;
        if (!Intrinsics.areEqual(this.value, onEmailFieldUpdated.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return HashUtils.appendClosing(new StringBuilder("OnEmailFieldUpdated(value="), this.value, ')');
    }
}
