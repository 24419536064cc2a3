/*
 * Bundles the four callbacks of the reset password form, two no-argument taps and two one-argument
 * password updates, into one value whose equality, hashing and text cover all four. Two bundles
 * are equal only when every callback equals its counterpart.
 */
package app.messaging;

import app.actions.CancelTapHandler;
import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

public final class ResetPasswordEvents {
    public final kotlin.jvm.functions.Function0 cancelTapped;
    public final kotlin.jvm.functions.Function1 confirmPasswordUpdated;
    public final kotlin.jvm.functions.Function0 confirmTapped;
    public final kotlin.jvm.functions.Function1 passwordUpdated;

    /**
     * Parameter order differs from field order: confirm-password handler, password handler, cancel
     * handler, confirm handler; swapping the two PasswordInputHandler arguments still compiles.
     */
    public ResetPasswordEvents(final PasswordInputHandler confirmPasswordUpdated, final PasswordInputHandler passwordUpdated, final CancelTapHandler cancelTapped, final ConfirmTapHandler confirmTapped) {
        this.cancelTapped = cancelTapped;
        this.confirmTapped = confirmTapped;
        this.confirmPasswordUpdated = confirmPasswordUpdated;
        this.passwordUpdated = passwordUpdated;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetPasswordEvents)) {
            return false;
        }
        final ResetPasswordEvents resetPasswordEvents = (ResetPasswordEvents) o;
        return Intrinsics.areEqual(this.cancelTapped, resetPasswordEvents.cancelTapped) && Intrinsics.areEqual(this.confirmTapped, resetPasswordEvents.confirmTapped) && Intrinsics.areEqual(this.confirmPasswordUpdated, resetPasswordEvents.confirmPasswordUpdated) && Intrinsics.areEqual(this.passwordUpdated, resetPasswordEvents.passwordUpdated);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on three of the callbacks, so a null there throws; fields are
        // combined in cancel, confirm, confirm-password, password order, matching equals.
        return this.passwordUpdated.hashCode() + HashUtils.combine(this.confirmPasswordUpdated, (this.confirmTapped.hashCode() + this.cancelTapped.hashCode() * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ResetPasswordEvents(cancelTapped=");
        sb.append(this.cancelTapped);
        sb.append(", confirmTapped=");
        sb.append(this.confirmTapped);
        sb.append(", confirmPasswordUpdated=");
        sb.append(this.confirmPasswordUpdated);
        sb.append(", passwordUpdated=");
        sb.append(this.passwordUpdated);
        sb.append(")");
        return sb.toString();
    }
}
