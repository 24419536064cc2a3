/*
 * Puts the new-password form on screen for a ResetPasswordViewModel. It picks the view model,
 * reads its state, and wires the form's four callbacks to the view model and the navigator. It
 * then shows ResetPasswordScreen and, at the end, leaves a ResetPasswordScreenUpdater holding the
 * view model, changed and defaults.
 */
@file:JvmName("NewPasswordScreenKt")

package app.newpassword

import app.actions.CancelTapHandler
import app.messaging.ConfirmTapHandler
import app.messaging.PasswordInputHandler
import app.messaging.ResetPasswordEvents
import app.messaging.ResetPasswordScreenUpdater
import app.passwordreset.ResetPasswordState
import app.passwordreset.ResetPasswordViewModel
import app.screens.ResetPasswordScreen
import app.sessions.s_2
import common.navController
import common.screenState
import common.screenViewModel

/*
 * The new-password screen of the view model (restart: app.messaging.ResetPasswordScreenUpdater variant
 * 2). Compiled composable form: change flags, a mask of the arguments left to their defaults (bit 0: the
 * view model, then taken from Koin), composer, arguments. Its body is nowhere in the app: it binds the
 * form's callbacks (ResetPasswordEvents) to the view model and the navigator and shows the form
 * (app.screens.ResetPasswordScreenKt).
 */
fun NewPasswordScreen(changed: Int, defaults: Int, composer: t1.l_2, viewModel: ResetPasswordViewModel?) {
    val impl = composer as t1.q_2
    impl.X(1731052464)
    // If bit 0 of defaults is set (for example, defaults 1), the view model is fetched through
    // screenViewModel. If bit 0 is clear, the passed one is used, and !! throws if it is null.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(ResetPasswordViewModel::class.java) else viewModel!!
    val state = composer.screenState<ResetPasswordState>(vm)
    // The two input handlers share the view model and differ only in their index; cancel gets the
    // nav controller and confirm gets the view model.
    val events = ResetPasswordEvents(PasswordInputHandler(vm, 2), PasswordInputHandler(vm, 3),
        CancelTapHandler(composer.navController() as s_2), ConfirmTapHandler(vm))
    ResetPasswordScreen(state, events, composer, 0)
    impl.t()?.d = ResetPasswordScreenUpdater(vm, changed, defaults, 2)
}
