package app.login;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

/**
 * LoginEvent carrying the user field text after an edit. LoginViewModel hands the value to a state
 * reducer; equality, hashing and toString use only that string.
 */
public final class OnUserFieldUpdated implements LoginEvent {
    public final String value;

    public OnUserFieldUpdated(String value) {
        // Null throws here; an empty string is a valid value.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUserFieldUpdated)) {
            return false;
        }
        OnUserFieldUpdated this$0 = (OnUserFieldUpdated) other;
        return Intrinsics.areEqual(this.value, this$0.value);
    }

    @Override
    public int hashCode() {
        // Based on the value alone, consistent with equals.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.closeWith(new StringBuilder("OnUserFieldUpdated(value="), this.value, ')');
    }
}
