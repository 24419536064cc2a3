/*
 * Reset-password event carrying the new text of the code field; ResetPasswordViewModel hands its
 * value to a StateReducer. Equality and hash follow the value alone.
 */
package app.passwordreset;

import app.flow3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnCodeFieldUpdated implements ResetPasswordEvent {

    public final String value;

    public OnCodeFieldUpdated(String value) {
        // A null value throws before the object exists, so every instance holds a non-null string.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnCodeFieldUpdated)) return false;
        OnCodeFieldUpdated that = (OnCodeFieldUpdated) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendString(new StringBuilder("OnCodeFieldUpdated(value="), this.value, ')');
    }
}
