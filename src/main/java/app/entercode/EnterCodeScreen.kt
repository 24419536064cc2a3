/*
 * Shows the code-entry step: it resolves the view model, then passes the user from its current
 * state, together with the view model, to ParcelWriter.EmailScreen.
 */
@file:JvmName("EnterCodeScreenKt")

package app.entercode

import app.passwordreset.ResetPasswordState
import app.passwordreset.ResetPasswordViewModel
import common.screenViewModel

/*
 * The code screen of the view model (restart: app.messaging.ResetPasswordScreenUpdater variant 1).
 * Compiled composable form: change flags, a mask of the arguments left to their defaults (bit 0: the
 * view model, then taken from Koin), composer, arguments.
 */

/** The first commit's code form (app.compose.util.ParcelWriter.EmailScreen) for the e-mail the view model holds. */
fun EnterCodeScreen(changed: Int, defaults: Int, composer: t1.l_2, viewModel: ResetPasswordViewModel?) {
    // With bit 0 of defaults set, the view model comes from screenViewModel and the argument is
    // ignored; with it clear, the argument must be non-null or !! throws.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(ResetPasswordViewModel::class.java) else viewModel!!
    // The cast throws if the current state is not a ResetPasswordState; changed goes on as is, and
    // the nested defaults mask is 0.
    app.compose.util.ParcelWriter.EmailScreen((vm.currentState() as ResetPasswordState).user, vm, composer, changed, 0)
}
