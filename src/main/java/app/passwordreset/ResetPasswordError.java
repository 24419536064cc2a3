/*
 * Stateless reset-password effect kept as one shared instance; equals accepts any
 * ResetPasswordError and hashCode returns a constant, so all instances behave as one value.
 */
package app.passwordreset;

public final class ResetPasswordError implements ResetPasswordEffect {

    public static final ResetPasswordError INSTANCE = new ResetPasswordError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetPasswordError)) return false;
        ResetPasswordError that = (ResetPasswordError) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 28218587;
    }

    @Override
    public final String toString() {
        return "ResetPasswordError";
    }
}
