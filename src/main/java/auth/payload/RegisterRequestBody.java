/*
 * Immutable email and password payload for registration, with value equality over both fields. One
 * constructor takes the serializer's bitmask and rejects incomplete input. The other is for
 * callers and rejects null arguments.
 */
package auth.payload;

import kotlin.jvm.internal.Intrinsics;

@lk.g_2
public final class RegisterRequestBody {

    public static final RegisterRequestBodyCompanion Companion = new RegisterRequestBodyCompanion();

    public final String email;

    public final String password;

    /**
     * Both bits must be set: bit 0 for email and bit 1 for password. For example, seen = 2 gives 2
     * & 3 = 2, not 3, so c0 runs or throw null stops construction.
     */
    public RegisterRequestBody(int seen, String email, String password) {
        // Both required fields must have been read
        if (3 != (seen & 3)) {
            tb.l_2.c0(seen, 3, RegisterRequestBodySerializer.descriptor);
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * Intrinsics throws on a null argument before either field is stored.
     */
    public RegisterRequestBody(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterRequestBody)) {
            return false;
        } else {
            RegisterRequestBody that = (RegisterRequestBody)other;
            if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.password, that.password);
            }
        }
    }

    /**
     * The hash is 31 times the email hash plus the password hash. It matches equals, which
     * compares the same two fields.
     */
    public int hashCode() {
        var result = email.hashCode() * 31;
        return result + password.hashCode();
    }

    public String toString() {
        var builder = new StringBuilder();
        builder.append("RegisterRequestBody(email=").append(email).append(", password=");
        builder.append(password).append(')');
        return builder.toString();
    }
}
