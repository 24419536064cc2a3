/*
 * Event carrying a sign-in token from an external provider; RegisterViewModel wraps the token in
 * an auth request body and runs it through the matching use case.
 */
package app.register2;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class OnSubmitGoogle implements RegisterEvent {

    public final String token;

    public OnSubmitGoogle(final String token) {
        // Null tokens are rejected here, so hashCode can call token.hashCode() directly.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSubmitGoogle)) return false;
        if (!Intrinsics.areEqual(this.token, ((OnSubmitGoogle) other).token)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.appendStringAndClose(new StringBuilder("OnSubmitGoogle(token="), this.token, ')');
    }
}
