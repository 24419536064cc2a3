/*
 * Holds the ID token sent for a Google sign-in, and is the value that
 * GoogleAuthRequestBodySerializer reads and writes. The serializer creates it through the bitmask
 * constructor, while the one-argument constructor serves direct callers and rejects null.
 * Equality, hash and text form use only the token.
 */
package app.auth.payload;

import app.flow3.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import support.SerializationHelper;

@Serializable
public final class GoogleAuthRequestBody {

    public static final GoogleAuthRequestBodyCompanion Companion = new GoogleAuthRequestBodyCompanion();
    public final String idToken;
    // seen is the bitmask of fields read by the serializer
    public GoogleAuthRequestBody(int seen, String token) {
        // Bit 0 stands for idToken. If that bit is clear, as in a mask of 0, the helper reports
        // the field as missing using the serializer's descriptor, and no object is built.
        if (1 != (seen & 1)) {
            SerializationHelper.reportMissingField(seen, 1, GoogleAuthRequestBodySerializer.descriptor);
            throw null;
        } else {
            this.idToken = token;
        }
    }
    public GoogleAuthRequestBody(String token) {
        Intrinsics.checkNotNullParameter(token, "idToken");
        this.idToken = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoogleAuthRequestBody)) return false;
        GoogleAuthRequestBody body = (GoogleAuthRequestBody) other;
        if (!Intrinsics.areEqual(this.idToken, body.idToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares.
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        // Hands the prefix builder, the token and ')' to the helper that joins them.
        return HashUtils.buildString(new StringBuilder("GoogleAuthRequestBody(idToken="), this.idToken, ')');
    }
}
