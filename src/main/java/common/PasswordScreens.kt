@file:JvmName("PasswordScreens")

package common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.messaging.ViewModelAction
import app.messaging.ViewModelTextAction
import app.messaging.sendBothMessages
import app.passwordreset.ResetPasswordState
import app.passwordreset.ResetPasswordViewModel

/*
 * The code and new-password steps of the password recovery. Compiled composable form: arguments,
 * composer, change flags, and a mask of the arguments left to their defaults (the bit of the view
 * model: then taken from Koin).
 */

/** The first commit's code form for email (app.compose.util.ParcelWriter.EmailScreen). */
fun EnterCodeScreen(email: String, viewModel: ResetPasswordViewModel?, composer: Composer?, changed: Int, defaults: Int) =
    app.compose.util.ParcelWriter.EmailScreen(email, viewModel, composer as t1.l_2, changed, defaults)

/**
 * The new password and its confirmation for email with code. The route's values go to the view model,
 * and its effects to the result screens, through app.messaging's sendBothMessages.
 */
fun ResetPasswordScreen(email: String, code: String, viewModel: ResetPasswordViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val vm = if (defaults and 4 != 0) composer.screenViewModel(ResetPasswordViewModel::class.java) else viewModel!!
    val state = composer.screenState<ResetPasswordState>(vm)
    val navController = composer.navController()
    LaunchedEffect(vm, { vm.sendBothMessages(email, code, navController) }, composer, 0)
    composer.column {
        composer.button("Back") { navController.navigateUp() }
        composer.textField("Password", state.password) { ViewModelTextAction(vm, 3).invoke(it) }
        composer.textField("Confirm password", state.confirmPassword) { ViewModelTextAction(vm, 2).invoke(it) }
        composer.button("Change password", enabled = !state.isLoading) { ViewModelAction(vm, 3).invoke() }
    }
}
