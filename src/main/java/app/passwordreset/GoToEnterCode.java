/*
 * Reset-password effect that carries an email address; two instances are equal exactly when their
 * emails are equal.
 */
package app.passwordreset;

import app.flow3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GoToEnterCode implements ResetPasswordEffect {

    public final String email;

    public GoToEnterCode(String email) {
        // A null email throws here, so hashCode can call email.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToEnterCode)) return false;
        GoToEnterCode that = (GoToEnterCode) other;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the email keeps equal instances in the same bucket, as equals compares
        // nothing else.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendString(new StringBuilder("GoToEnterCode(email="), this.email, ')');
    }
}
