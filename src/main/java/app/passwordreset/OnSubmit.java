/*
 * Stateless event shared as one instance; ResetPasswordViewModel answers it by launching
 * CollectStateJob with a ForgotPasswordEntity for the current user. Equality depends only on type.
 */
package app.passwordreset;

public final class OnSubmit implements ResetPasswordEvent {

    public static final OnSubmit INSTANCE = new OnSubmit();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSubmit)) return false;
        OnSubmit that = (OnSubmit) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 76358059;
    }

    @Override
    public final String toString() {
        return "OnSubmit";
    }
}
