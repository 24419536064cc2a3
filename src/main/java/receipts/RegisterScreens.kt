@file:JvmMultifileClass
@file:JvmName("ReceiptScreens")

package receipts

import actions.ActionCallback
import androidx.compose.runtime.Composer
import app.passwordreset.GoToLogin
import app.passwordreset.OnInitRecoveryPasswordSuccess
import app.passwordreset.ResetPasswordViewModel
import app.register.OpenTermsAction
import app.register.RegisterEventHandler
import app.register.RegisterScreenEvents
import app.register2.OnInit
import app.register2.OnSubmit
import app.register2.RegisterState
import app.register2.RegisterSuccess
import app.register2.RegisterViewModel
import common.button
import common.checkbox
import common.column
import common.navController
import common.navigateClearing
import common.onEffect
import common.onFirstShown
import common.screenState
import common.screenViewModel
import common.text
import common.textField
import setup.SetupAction

/*
 * The register screen and the screen after a successful password reset. Compiled composable form:
 * arguments, composer, change flags, and a mask of the arguments left to their defaults (bit 0: the
 * view model, then taken from Koin).
 */

/**
 * The e-mail, password and confirmation fields, the rules and privacy checkboxes with their
 * documents, register, and the way back to login (RegisterScreenEvents' callbacks).
 */
fun registerScreen(viewModel: RegisterViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val vm = if (defaults and 1 != 0) composer.screenViewModel(RegisterViewModel::class.java) else viewModel!!
    val state = composer.screenState<RegisterState>(vm)
    val navController = composer.navController()
    composer.onFirstShown(vm, OnInit.INSTANCE)
    composer.onEffect(vm) {
        when (it) {
            is RegisterSuccess -> navController.navigateClearing("home_screen")
            is app.register2.GoToLogin -> navController.navigateClearing("login_screen")
        }
    }
    val events = RegisterScreenEvents(
        RegisterEventHandler(vm, 0), RegisterEventHandler(vm, 2), RegisterEventHandler(vm, 3), RegisterEventHandler(vm, 4),
        OpenTermsAction(vm, navController, 0),
        object : SetupAction {
            override fun invoke() = vm.sendEvent(OnSubmit.INSTANCE)
        },
        object : ActionCallback {
            override fun invoke() = navController.navigateClearing("login_screen")
        },
        OpenTermsAction(vm, navController, 1), RegisterEventHandler(vm, 5), RegisterEventHandler(vm, 6),
        RegisterEventHandler(vm, 1),
    )
    composer.column {
        composer.textField("Email", state.user) { events.onUserUpdated.invoke(it) }
        composer.textField("Password", state.password) { events.onPasswordUpdated.invoke(it) }
        composer.textField("Confirm password", state.confirmPassword) { events.onConfirmPasswordUpdated.invoke(it) }
        composer.checkbox("Rules", state.isRulesCheck) { events.onRulesUpdated.invoke(it) }
        composer.button("Rules") { events.onRulesTapped.invoke() }
        composer.checkbox("Privacy", state.isPrivacyCheck) { events.onPrivacyUpdated.invoke(it) }
        composer.button("Privacy") { events.onPrivacyTapped.invoke() }
        composer.button("Register", enabled = !state.isLoading) { events.onRegisterTapped.invoke() }
        composer.button("Log in") { events.onLoginTapped.invoke() }
    }
}

/** The password was reset: after a short wait the view model sends the user back to login. */
fun recoveryPasswordSuccessScreen(changed: Int, defaults: Int, composer: Composer?, viewModel: ResetPasswordViewModel?) {
    val vm = if (defaults and 1 != 0) composer.screenViewModel(ResetPasswordViewModel::class.java) else viewModel!!
    val navController = composer.navController()
    composer.onFirstShown(vm, OnInitRecoveryPasswordSuccess.INSTANCE)
    composer.onEffect(vm) { if (it is GoToLogin) navController.navigateClearing("login_screen") }
    composer.column {
        composer.text("Password changed")
    }
}
