/*
 * Event carrying the latest confirm-password text, which RegisterViewModel passes into a state
 * reducer. Equality, hash and text form all follow that one string.
 */
package app.register2;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class OnConfirmPasswordFieldUpdated implements RegisterEvent {

    public final String value;

    public OnConfirmPasswordFieldUpdated(final String value) {
        // Null is rejected at construction, so hashCode can call value.hashCode() without its own
        // check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnConfirmPasswordFieldUpdated)) return false;
        if (!Intrinsics.areEqual(this.value, ((OnConfirmPasswordFieldUpdated) other).value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.appendStringAndClose(new StringBuilder("OnConfirmPasswordFieldUpdated(value="), this.value, ')');
    }
}
