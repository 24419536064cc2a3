/*
 * Stateless reset-password event shared as one instance; when ResetPasswordViewModel receives it,
 * it launches a DelayedDispatchJob coroutine. Any two instances are equal and share a constant
 * hash.
 */
package app.passwordreset;

public final class OnInitRecoveryPasswordSuccess implements ResetPasswordEvent {

    public static final OnInitRecoveryPasswordSuccess INSTANCE = new OnInitRecoveryPasswordSuccess();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnInitRecoveryPasswordSuccess)) return false;
        OnInitRecoveryPasswordSuccess that = (OnInitRecoveryPasswordSuccess) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 783560112;
    }

    @Override
    public final String toString() {
        return "OnInitRecoveryPasswordSuccess";
    }
}
