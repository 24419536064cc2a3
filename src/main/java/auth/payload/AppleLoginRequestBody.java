/*
 * Immutable request payload holding one idToken string, with value equality and a readable
 * toString. Instances are built by AppleLoginRequestBodySerializer, which passes in a bitmask of
 * the fields it decoded.
 */
package auth.payload;

import kotlin.jvm.internal.Intrinsics;

@lk.g_2
public final class AppleLoginRequestBody {

    public static final AppleLoginRequestBodyCompanion Companion = new AppleLoginRequestBodyCompanion();

    public final String idToken;

    /**
     * Bit 0 of seen is set only when idToken was decoded. Without it c0 runs, and if c0 returns,
     * throw null raises a NullPointerException, so an incomplete object never escapes.
     */
    public AppleLoginRequestBody(int seen, String idToken) {
        // The required field must have been read
        if (1 != (seen & 1)) {
            tb.l_2.c0(seen, 1, AppleLoginRequestBodySerializer.descriptor);
            throw null;
        }
        this.idToken = idToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppleLoginRequestBody)) {
            return false;
        } else {
            AppleLoginRequestBody that = (AppleLoginRequestBody)other;
            return Intrinsics.areEqual(this.idToken, that.idToken);
        }
    }

    public int hashCode() {
        return idToken.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AppleLoginRequestBody(idToken=").append(this.idToken).append(')');
        return builder.toString();
    }
}
