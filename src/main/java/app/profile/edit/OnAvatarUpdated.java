/*
 * An action holding the new avatar string. Equality and hashCode use only that value, so repeated
 * updates with the same string compare equal.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

public final class OnAvatarUpdated implements ProfileAction {
    public final String value;

    public OnAvatarUpdated(String value) {
        // A null avatar value is rejected at construction, so hashCode can call value.hashCode()
        // safely.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAvatarUpdated)) {
            return false;
        }
        OnAvatarUpdated onAvatarUpdated = (OnAvatarUpdated) obj;
        if (!Intrinsics.areEqual(this.value, onAvatarUpdated.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return HashUtils.appendClosing(new StringBuilder("OnAvatarUpdated(value="), this.value, ')');
    }
}
