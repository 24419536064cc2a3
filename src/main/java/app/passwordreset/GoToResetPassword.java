/*
 * Reset-password effect carrying a code string, compared and hashed by that code alone.
 */
package app.passwordreset;

import app.flow3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GoToResetPassword implements ResetPasswordEffect {

    public final String code;

    public GoToResetPassword(String code) {
        // Rejects a null code at construction, which keeps equals and hashCode free of null
        // handling.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToResetPassword)) return false;
        GoToResetPassword that = (GoToResetPassword) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on code, matching equals, which compares nothing else.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendString(new StringBuilder("GoToResetPassword(code="), this.code, ')');
    }
}
