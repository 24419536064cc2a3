/*
 * Event carrying the latest password text, which RegisterViewModel hands to a state reducer.
 * Equality, hash and text form all follow that one string.
 */
package app.register2;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class OnPasswordFieldUpdated implements RegisterEvent {

    public final String value;

    public OnPasswordFieldUpdated(final String value) {
        // Null is rejected here, so value.hashCode() in hashCode cannot fail on a missing string.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnPasswordFieldUpdated)) return false;
        if (!Intrinsics.areEqual(this.value, ((OnPasswordFieldUpdated) other).value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.appendStringAndClose(new StringBuilder("OnPasswordFieldUpdated(value="), this.value, ')');
    }
}
