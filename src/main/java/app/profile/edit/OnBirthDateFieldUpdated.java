/*
 * An action holding the birth date text the user entered, as a plain string with no parsing or
 * format check here. Equality and the hash depend on that string alone.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

public final class OnBirthDateFieldUpdated implements ProfileAction {
    public final String value;

    public OnBirthDateFieldUpdated(String value) {
        // A null value throws here, which keeps value.hashCode() in hashCode free of null
        // handling.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBirthDateFieldUpdated)) {
            return false;
        }
        OnBirthDateFieldUpdated onBirthDateFieldUpdated = (OnBirthDateFieldUpdated) obj;
        if (!Intrinsics.areEqual(this.value, onBirthDateFieldUpdated.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return HashUtils.appendClosing(new StringBuilder("OnBirthDateFieldUpdated(value="), this.value, ')');
    }
}
