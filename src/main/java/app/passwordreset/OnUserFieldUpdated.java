/*
 * Reset-password event carrying the new user-field text, which ResetPasswordViewModel passes into
 * a StateReducer; instances compare and hash by that text.
 */
package app.passwordreset;

import app.flow3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnUserFieldUpdated implements ResetPasswordEvent {

    public final String value;

    public OnUserFieldUpdated(String value) {
        // Null text throws here, so every instance holds a string and value.hashCode() cannot
        // fail.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUserFieldUpdated)) return false;
        OnUserFieldUpdated that = (OnUserFieldUpdated) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendString(new StringBuilder("OnUserFieldUpdated(value="), this.value, ')');
    }
}
