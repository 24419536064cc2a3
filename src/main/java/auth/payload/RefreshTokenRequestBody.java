/*
 * Immutable payload holding one refreshToken string, with value equality and a readable toString.
 * RefreshTokenRequestBodySerializer builds it from a bitmask, and callers use the plain
 * constructor.
 */
package auth.payload;

import kotlin.jvm.internal.Intrinsics;

@lk.g_2
public final class RefreshTokenRequestBody {

    public static final RefreshTokenRequestBodyCompanion Companion = new RefreshTokenRequestBodyCompanion();

    public final String refreshToken;

    /**
     * Bit 0 must be set by the serializer. Otherwise c0 runs, and throw null stops construction if
     * c0 returns.
     */
    public RefreshTokenRequestBody(int seen, String refreshToken) {
        // The required field must have been read
        if (1 != (seen & 1)) {
            tb.l_2.c0(seen, 1, RefreshTokenRequestBodySerializer.descriptor);
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    /**
     * Stores the token as given. Unlike the login and register payloads, there is no null check
     * here.
     */
    public RefreshTokenRequestBody(String refreshToken) {
        super();
        this.refreshToken = refreshToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RefreshTokenRequestBody)) {
            return false;
        } else {
            RefreshTokenRequestBody that = (RefreshTokenRequestBody)other;
            return Intrinsics.areEqual(this.refreshToken, that.refreshToken);
        }
    }

    /**
     * Uses the token's own hash, consistent with equals comparing only that field.
     */
    public int hashCode() {
        return refreshToken.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("RefreshTokenRequestBody(refreshToken=").append(this.refreshToken).append(')');
        return builder.toString();
    }
}
