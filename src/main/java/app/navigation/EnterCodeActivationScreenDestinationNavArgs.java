/*
 * An immutable value holding the email passed to the enter code activation screen. Equality and
 * hashing depend only on that email.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class EnterCodeActivationScreenDestinationNavArgs {
    public final String email;

    public EnterCodeActivationScreenDestinationNavArgs(String str) {
        this.email = str;
    }

    @Override
    public String toString() {
        // Builds the text from a fixed prefix, the email and a closing parenthesis through
        // HashUtils.appendField.
        return HashUtils.appendField(new StringBuilder("EnterCodeActivationScreenDestinationNavArgs(email="), this.email, ')');
    }

    @Override
    public int hashCode() {
        // Requires a non-null email; a null email throws here even though equals accepts it.
        return this.email.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterCodeActivationScreenDestinationNavArgs)) {
            return false;
        }
        // Intrinsics.areEqual also treats two null emails as equal.
        return Intrinsics.areEqual(this.email, ((EnterCodeActivationScreenDestinationNavArgs) obj).email);
    }
}
