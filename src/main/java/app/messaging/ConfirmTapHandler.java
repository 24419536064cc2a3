/*
 * Turns the confirm tap into ViewModelAction kind 3 on the given view model; invoke returns
 * whatever that action returns.
 */
package app.messaging;

import app.passwordreset.ResetPasswordViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The confirm tap of the new-password form (ResetPasswordEvents.confirmTapped): the view model's
 * OnResetPassword (ViewModelAction kind 3).
 */
public final class ConfirmTapHandler implements Function0 {
    public final ViewModelAction action;

    public ConfirmTapHandler(ResetPasswordViewModel viewModel) {
        // The action is built once in the constructor, and every tap reuses it.
        this.action = new ViewModelAction(viewModel, 3);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
