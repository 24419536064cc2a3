/*
 * Immutable email and password payload with value equality over both fields. One constructor takes
 * the serializer's bitmask and rejects incomplete input. The other is for callers and rejects null
 * arguments through Intrinsics.
 */
package auth.payload;

import kotlin.jvm.internal.Intrinsics;

@lk.g_2
public final class LoginRequestBody {

    public static final LoginRequestBodyCompanion Companion = new LoginRequestBodyCompanion();

    public final String email;

    public final String password;

    /**
     * Bit 0 means email was read and bit 1 means password was read, and both are needed. For
     * example, seen = 1 gives 1 & 3 = 1, not 3, so construction fails through c0 or the
     * NullPointerException from throw null.
     */
    public LoginRequestBody(int seen, String email, String password) {
        // Both required fields must have been read
        if (3 != (seen & 3)) {
            tb.l_2.c0(seen, 3, LoginRequestBodySerializer.descriptor);
            throw null;
        } else {
            this.email = email;
            this.password = password;
        }
    }

    /**
     * checkNotNullParameter throws on a null email or password before any field is set.
     */
    public LoginRequestBody(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginRequestBody)) {
            return false;
        } else {
            LoginRequestBody that = (LoginRequestBody)other;
            if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.password, that.password);
            }
        }
    }

    /**
     * The hash is 31 times the email hash plus the password hash, using the same two fields that
     * equals compares.
     */
    public int hashCode() {
        var result = email.hashCode() * 31;
        return result + password.hashCode();
    }

    public String toString() {
        var builder = new StringBuilder();
        builder.append("LoginRequestBody(email=").append(email).append(", password=");
        builder.append(password).append(')');
        return builder.toString();
    }
}
