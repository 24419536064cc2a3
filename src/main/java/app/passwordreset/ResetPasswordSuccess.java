/*
 * Stateless reset-password effect used as one shared instance; equals is true for any
 * ResetPasswordSuccess, and hashCode is a matching constant.
 */
package app.passwordreset;

public final class ResetPasswordSuccess implements ResetPasswordEffect {

    public static final ResetPasswordSuccess INSTANCE = new ResetPasswordSuccess();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetPasswordSuccess)) return false;
        ResetPasswordSuccess that = (ResetPasswordSuccess) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with type-only equality.
        return 960076310;
    }

    @Override
    public final String toString() {
        return "ResetPasswordSuccess";
    }
}
