/*
 * Stateless reset-password effect used as a single shared instance; any two ForgotPasswordSuccess
 * objects are equal.
 */
package app.passwordreset;

public final class ForgotPasswordSuccess implements ResetPasswordEffect {

    public static final ForgotPasswordSuccess INSTANCE = new ForgotPasswordSuccess();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForgotPasswordSuccess)) return false;
        ForgotPasswordSuccess that = (ForgotPasswordSuccess) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equality, which depends only on the type.
        return 804815976;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordSuccess";
    }
}
