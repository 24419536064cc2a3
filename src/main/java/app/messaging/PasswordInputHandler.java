/*
 * Turns a text change into the view model's ViewModelTextAction for the field whose kind is given;
 * invoke passes the text on unchanged.
 */
package app.messaging;

import app.passwordreset.ResetPasswordViewModel;

import kotlin.jvm.functions.Function1;

/**
 * A text callback of the new-password form (ResetPasswordEvents.passwordUpdated and
 * confirmPasswordUpdated): the view model's text action for the field, ViewModelTextAction kind 3
 * (password) or 2 (confirmation).
 */
public final class PasswordInputHandler implements Function1 {
    public final ViewModelTextAction action;

    public PasswordInputHandler(ResetPasswordViewModel viewModel, int kind) {
        // Kind 3 is the password field and 2 the confirmation; the action is built once and reused
        // for every keystroke.
        this.action = new ViewModelTextAction(viewModel, kind);
    }

    @Override
    public final Object invoke(Object text) {
        // Returns whatever the action returns; text is passed on without any type check.
        return this.action.invoke(text);
    }
}
