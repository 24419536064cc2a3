@file:JvmMultifileClass
@file:JvmName("ScreenSet")

package products

import android.net.Uri
import androidx.compose.runtime.Composer
import app.messaging.ViewModelAction
import app.messaging.ViewModelTextAction
import app.passwordreset.GoToEnterCode
import app.passwordreset.ResetPasswordState
import app.passwordreset.ResetPasswordViewModel
import common.button
import common.column
import common.navController
import common.onEffect
import common.screenState
import common.screenViewModel
import common.textField

/*
 * The forgot-password screen (first step of the password recovery). Compiled composable form:
 * arguments, composer, change flags, and a mask of the arguments left to their defaults (bit 0: the
 * view model, then taken from Koin).
 */

/** The e-mail field and send: the code goes to that address and the code screen follows. */
fun forgotPasswordScreen(changed: Int, defaults: Int, composer: Composer?, viewModel: ResetPasswordViewModel?) {
    val vm = if (defaults and 1 != 0) composer.screenViewModel(ResetPasswordViewModel::class.java) else viewModel!!
    val state = composer.screenState<ResetPasswordState>(vm)
    val navController = composer.navController()
    composer.onEffect(vm) {
        if (it is GoToEnterCode) navController.navigate("enter_code_activation_screen/" + Uri.encode(it.email), null)
    }
    composer.column {
        composer.button("Back") { navController.navigateUp() }
        composer.textField("Email", state.user) { ViewModelTextAction(vm, 1).invoke(it) }
        composer.button("Send", enabled = !state.isLoading) { ViewModelAction(vm, 0).invoke() }
    }
}
