@file:JvmName("PasswordScreens")

package common

import android.net.Uri
import androidx.compose.runtime.Composer
import app.messaging.ViewModelAction
import app.messaging.ViewModelTextAction
import app.passwordreset.GoToResetPassword
import app.passwordreset.OnCodeFieldUpdated
import app.passwordreset.OnUserFieldUpdated
import app.passwordreset.ResetPasswordError
import app.passwordreset.ResetPasswordState
import app.passwordreset.ResetPasswordSuccess
import app.passwordreset.ResetPasswordViewModel

/*
 * The code and new-password steps of the password recovery. Each screen hands the values of its route
 * to its view model when first shown (as app.messaging's sendMessage / sendBothMessages do). Compiled
 * composable form: arguments, composer, change flags, and a mask of the arguments left to their
 * defaults (the bit of the view model: then taken from Koin).
 */

/** The code sent to email and submit: the new-password screen follows. */
fun EnterCodeScreen(email: String, viewModel: ResetPasswordViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val vm = if (defaults and 2 != 0) composer.screenViewModel(ResetPasswordViewModel::class.java) else viewModel!!
    val state = composer.screenState<ResetPasswordState>(vm)
    val navController = composer.navController()
    composer.onFirstShown(vm, OnUserFieldUpdated(email))
    composer.onEffect(vm) {
        if (it is GoToResetPassword) navController.navigate("reset_password_screen/" + Uri.encode(email) + "/" + Uri.encode(it.code), null)
    }
    composer.column {
        composer.button("Back") { navController.navigateUp() }
        composer.text(email)
        composer.textField("Code", state.resetCode) { ViewModelTextAction(vm, 0).invoke(it) }
        composer.button("Send") { ViewModelAction(vm, 1).invoke() }
    }
}

/** The new password and its confirmation for email with code; the result screen follows. */
fun ResetPasswordScreen(email: String, code: String, viewModel: ResetPasswordViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val vm = if (defaults and 4 != 0) composer.screenViewModel(ResetPasswordViewModel::class.java) else viewModel!!
    val state = composer.screenState<ResetPasswordState>(vm)
    val navController = composer.navController()
    composer.onFirstShown(vm, OnUserFieldUpdated(email))
    composer.onFirstShown(vm, OnCodeFieldUpdated(code))
    composer.onEffect(vm) {
        when (it) {
            is ResetPasswordSuccess -> navController.navigate("recovery_password_success_screen", null)
            is ResetPasswordError -> navController.navigate("recovery_password_failure_screen", null)
        }
    }
    composer.column {
        composer.button("Back") { navController.navigateUp() }
        composer.textField("Password", state.password) { ViewModelTextAction(vm, 3).invoke(it) }
        composer.textField("Confirm password", state.confirmPassword) { ViewModelTextAction(vm, 2).invoke(it) }
        composer.button("Change password", enabled = !state.isLoading) { ViewModelAction(vm, 3).invoke() }
    }
}
