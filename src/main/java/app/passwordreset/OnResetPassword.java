/*
 * Stateless event shared as one instance; ResetPasswordViewModel answers it by checking canSubmit
 * and, if true, launching CollectFlowJob with a ResetPasswordEntity. Equality is by type only.
 */
package app.passwordreset;

public final class OnResetPassword implements ResetPasswordEvent {

    public static final OnResetPassword INSTANCE = new OnResetPassword();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnResetPassword)) return false;
        OnResetPassword that = (OnResetPassword) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 228081687;
    }

    @Override
    public final String toString() {
        return "OnResetPassword";
    }
}
