/*
 * An immutable value holding the email and code passed to the reset password screen. Equality,
 * hashing and text output use both fields, with email first.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class ResetPasswordScreenDestinationNavArgs {
    public final String code;
    public final String email;

    /**
     * The first argument is the email and the second the code; swapping them at a call site would
     * store them in the wrong fields.
     */
    public ResetPasswordScreenDestinationNavArgs(String str, String str2) {
        this.email = str;
        this.code = str2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordScreenDestinationNavArgs(email=");
        sb.append(this.email);
        sb.append(", code=");
        // Writes the email, the ", code=" separator, then the code and a closing parenthesis
        // through HashUtils.appendField.
        return HashUtils.appendField(sb, this.code, ')');
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null. For example, email "a" (hash 97) and code "b" (hash 98)
        // give 97 * 31 + 98 = 3105.
        return this.code.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordScreenDestinationNavArgs)) {
            return false;
        }
        ResetPasswordScreenDestinationNavArgs resetPasswordScreenDestinationNavArgs = (ResetPasswordScreenDestinationNavArgs) obj;
        // Both fields must match; Intrinsics.areEqual also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.email, resetPasswordScreenDestinationNavArgs.email) || !Intrinsics.areEqual(this.code, resetPasswordScreenDestinationNavArgs.code)) {
            return false;
        }
        return true;
    }
}
