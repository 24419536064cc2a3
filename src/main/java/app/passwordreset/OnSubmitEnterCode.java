/*
 * Stateless event shared as one instance; ResetPasswordViewModel answers it by updating state and,
 * when the reset code is non-empty, sending a ViewModelAction effect.
 */
package app.passwordreset;

public final class OnSubmitEnterCode implements ResetPasswordEvent {

    public static final OnSubmitEnterCode INSTANCE = new OnSubmitEnterCode();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSubmitEnterCode)) return false;
        OnSubmitEnterCode that = (OnSubmitEnterCode) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1292063878;
    }

    @Override
    public final String toString() {
        return "OnSubmitEnterCode";
    }
}
