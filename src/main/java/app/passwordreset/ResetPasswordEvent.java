/*
 * Marks the events ResetPasswordViewModel.handleEvent accepts as Intent2 types.
 */
package app.passwordreset;

import app.flow.Intent2;

public interface ResetPasswordEvent extends Intent2 {
}
