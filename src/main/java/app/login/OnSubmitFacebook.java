package app.login;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

/**
 * LoginEvent holding a social login token. LoginViewModel wraps the token in a
 * FacebookAuthRequestBody and sends it without checking the form state.
 */
public final class OnSubmitFacebook implements LoginEvent {
    public final String token;

    public OnSubmitFacebook(String token) {
        // A null token fails here, so the request body is never built with null.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSubmitFacebook)) {
            return false;
        }
        OnSubmitFacebook this$0 = (OnSubmitFacebook) other;
        return Intrinsics.areEqual(this.token, this$0.token);
    }

    @Override
    public int hashCode() {
        // Hashes only the token, matching equals, which compares only the token.
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.closeWith(new StringBuilder("OnSubmitFacebook(token="), this.token, ')');
    }
}
