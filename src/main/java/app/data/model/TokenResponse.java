/*
 * Holds three strings and an int expiresIn, all required, with value semantics over every field.
 * The constructor's seen mask uses TokenResponseSerializer's element order. So expiresIn, which is
 * element 3, is bit 8, even though it comes second in the parameter list.
 */
package app.data.model;

import app.flow3.HashUtils;

import kotlin.jvm.internal.Intrinsics;

@lk.g_2
public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
    public final String tokenType;
    public final String accessToken;
    public final String refreshToken;
    public final int expiresIn;

    /**
     * A complete read gives 1 | 2 | 4 | 8 = 15. Example: without refreshToken, seen is 11, and 11
     * & 15 = 11, so construction stops at tb.l_2.c0 or at the throw null after it.
     */
    public TokenResponse(int seen, int expiresIn, String tokenType, String accessToken, String refreshToken) {
        // All four fields are required; a missing one is reported as an error.
        if (15 != (seen & 15)) {
            tb.l_2.c0(seen, 15, TokenResponseSerializer.descriptor);
            throw null;
        }
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenResponse)) {
            return false;
        }
        TokenResponse other = (TokenResponse) o;
        if (!Intrinsics.areEqual(tokenType, other.tokenType)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessToken, other.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, other.refreshToken)) {
            return false;
        }
        return expiresIn == other.expiresIn;
    }

    /**
     * tokenType.hashCode() is called directly, so a null tokenType throws here.
     * Integer.hashCode(expiresIn) is just expiresIn.
     */
    @Override
    public final int hashCode() {
        int result = tokenType.hashCode() * 31;
        int withAccess = HashUtils.combine(accessToken, result, 31);
        int withRefresh = HashUtils.combine(refreshToken, withAccess, 31);
        return Integer.hashCode(expiresIn) + withRefresh;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("TokenResponse(tokenType=").append(tokenType).append(", accessToken=").append(accessToken)
                .append(", refreshToken=").append(refreshToken).append(", expiresIn="), expiresIn, ')');
    }
}
