package app.login;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

/**
 * LoginEvent carrying the password text after an edit. LoginViewModel passes the value to a state
 * reducer; equality and hashing use only that string.
 */
public final class OnPasswordFieldUpdated implements LoginEvent {
    public final String value;

    public OnPasswordFieldUpdated(String value) {
        // Rejects null with an exception; an empty string is accepted.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPasswordFieldUpdated)) {
            return false;
        }
        OnPasswordFieldUpdated this$0 = (OnPasswordFieldUpdated) other;
        return Intrinsics.areEqual(this.value, this$0.value);
    }

    @Override
    public int hashCode() {
        // Uses the string's hash so that equal values, compared in equals, always hash alike.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.closeWith(new StringBuilder("OnPasswordFieldUpdated(value="), this.value, ')');
    }
}
