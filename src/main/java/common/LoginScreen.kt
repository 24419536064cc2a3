@file:JvmMultifileClass
@file:JvmName("ParcelWriter")

package common

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import app.login.AuthSuccess
import app.login.GoToRecoverPass
import app.login.GoToRegisterPass
import app.login.LoginState
import app.login.LoginViewModel
import app.login.OnInit
import app.session2.ViewModelActionHandler
import app.session2.ViewModelClickHandler

/*
 * The login screen. Compiled composable form: arguments, composer, change flags, and a mask of the
 * arguments left to their defaults (bit 0: the view model, then taken from Koin).
 */

/** The user and password fields, log in, and the ways to the forgot-password and register screens. */
fun loginScreen(changed: Int, defaults: Int, composer: Composer?, viewModel: LoginViewModel?) {
    val vm = if (defaults and 1 != 0) composer.screenViewModel(LoginViewModel::class.java) else viewModel!!
    val state = composer.screenState<LoginState>(vm)
    val navController = composer.navController()
    composer.onFirstShown(vm, OnInit.INSTANCE)
    composer.onEffect(vm) {
        when (it) {
            is AuthSuccess -> navController.navigateClearing("home_screen")
            is GoToRecoverPass -> navController.navigate("forgot_password_screen", null)
            is GoToRegisterPass -> navController.navigate("register_screen", null)
        }
    }
    composer.column {
        composer.textField("Email", state.user) { ViewModelClickHandler(vm, 2).invoke(it) }
        composer.textField("Password", state.password) { ViewModelClickHandler(vm, 3).invoke(it) }
        composer.button("Log in") { ViewModelActionHandler(vm, 1).invoke() }
        composer.button("Forgot password") { ViewModelActionHandler(vm, 0).invoke() }
        composer.button("Register") { ViewModelActionHandler(vm, 2).invoke() }
    }
}

/** Goes to route with nothing left below it: the back stack is popped up to its first entry, inclusive. */
internal fun NavController.navigateClearing(route: String) {
    val start = backQueue.firstOrNull()?.destination?.route
    navigate(route) { options: app.sessions.NavOptionsBuilder ->
        options.route = start
        options.popUpToInclusive = true
    }
}
