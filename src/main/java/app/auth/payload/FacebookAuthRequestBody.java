/*
 * Holds the access token sent for a Facebook sign-in, and is the value that
 * FacebookAuthRequestBodySerializer reads and writes. After decoding, the serializer builds it
 * through the bitmask constructor, while the one-argument constructor is for direct use and
 * rejects null. Equality, hash and text form all depend on the token alone.
 */
package app.auth.payload;

import app.flow3.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import support.SerializationHelper;

@Serializable
public final class FacebookAuthRequestBody {

    public static final FacebookAuthRequestBodyCompanion Companion = new FacebookAuthRequestBodyCompanion();
    public final String accessToken;
    // seen is the bitmask of fields read by the serializer
    public FacebookAuthRequestBody(int seen, String token) {
        // Bit 0 stands for accessToken. A mask with that bit set, such as 1, is accepted. A mask
        // of 0 means the element never appeared, so the helper is given the mask and the
        // serializer's descriptor to report the missing field, and construction does not complete.
        if (1 != (seen & 1)) {
            SerializationHelper.reportMissingField(seen, 1, FacebookAuthRequestBodySerializer.descriptor);
            throw null;
        } else {
            this.accessToken = token;
        }
    }
    public FacebookAuthRequestBody(String token) {
        Intrinsics.checkNotNullParameter(token, "accessToken");
        this.accessToken = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FacebookAuthRequestBody)) return false;
        FacebookAuthRequestBody body = (FacebookAuthRequestBody) other;
        if (!Intrinsics.areEqual(this.accessToken, body.accessToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal bodies hash alike.
        return this.accessToken.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix builder, the token and the closing parenthesis to the helper that
        // assembles the text.
        return HashUtils.buildString(new StringBuilder("FacebookAuthRequestBody(accessToken="), this.accessToken, ')');
    }
}
