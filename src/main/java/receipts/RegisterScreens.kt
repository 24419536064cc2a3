/*
 * Builds the register screen and the screen shown after a password reset. Each screen takes a view
 * model from screenViewModel when bit 0 of defaults is set and otherwise uses the argument. It
 * then starts LaunchedEffect coroutines and lays out its content. The effects start when the
 * screen enters composition and restart only when their key changes. These functions compile into
 * the same ReceiptScreens class as ReceiptScreens.kt, through the shared JvmMultifileClass and
 * JvmName annotations.
 */
@file:JvmMultifileClass
@file:JvmName("ReceiptScreens")

package receipts

import actions.ActionCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.messaging.ResetPasswordEventCollector
import app.messaging.collect
import app.messaging.observeErrors
import app.navigation3.NavigationAction
import app.passwordreset.ResetPasswordViewModel
import app.register.InitialEventCoroutine
import app.register.OpenTermsAction
import app.register.RegisterEventHandler
import app.register.RegisterScreenEvents
import app.register.ResultNavigationCoroutine
import app.register2.OnSubmit
import app.register2.RegisterState
import app.register2.RegisterViewModel
import common.column
import common.navController
import common.screenState
import common.screenViewModel
import common.text
import kotlinx.coroutines.CoroutineScope
import setup.SetupAction

/*
 * The register screen and the screen after a successful password reset. Compiled composable form:
 * arguments, composer, change flags, and a mask of the arguments left to their defaults (bit 0: the
 * view model, then taken from Koin).
 */

/**
 * The register screen: its callbacks (RegisterScreenEvents) for the form of screens.RegisterScreenKt; the
 * view model's effects go to ResultNavigationCoroutine.
 */
fun registerScreen(viewModel: RegisterViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // For example, defaults 1 fetches a view model. Defaults 0 uses viewModel, and viewModel!!
    // throws NullPointerException if it is null.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(RegisterViewModel::class.java) else viewModel!!
    // The state is read from the resolved vm, so it must come after the line above.
    val state = composer.screenState<RegisterState>(vm)
    val navController = composer.navController()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(vm, InitialEventCoroutine(vm, null) as suspend CoroutineScope.() -> Unit, composer, 0)
    // Also keyed on vm, this effect collects effectFlow for the screen's lifetime and passes each
    // effect to ResultNavigationCoroutine. Because the key is vm alone, a new navController does
    // not restart it, and the controller captured at launch stays in use.
    LaunchedEffect(vm, { vm.effectFlow.collect(ResultNavigationCoroutine(navController, null)) }, composer, 0)
    // The arguments are positional and must match RegisterScreenEvents' constructor. The handler
    // kinds are not in numeric order (0, 2, 3, 4, then 5, 6, 1), so moving one wires a field to
    // the wrong event.
    val events = RegisterScreenEvents(
        RegisterEventHandler(vm, 0), RegisterEventHandler(vm, 2), RegisterEventHandler(vm, 3), RegisterEventHandler(vm, 4),
        OpenTermsAction(vm, navController, 0),
        object : SetupAction {
            // Submitting sends the shared OnSubmit event to the view model rather than calling a
            // method on it.
            override fun invoke() = vm.sendEvent(OnSubmit.INSTANCE)
        },
        object : ActionCallback {
            override fun invoke() {
                // Each tap builds a new NavigationAction of kind 9 around the controller captured
                // during composition.
                NavigationAction(navController, 9).invoke()
            }
        },
        OpenTermsAction(vm, navController, 1), RegisterEventHandler(vm, 5), RegisterEventHandler(vm, 6),
        RegisterEventHandler(vm, 1),
    )
    // The composer must be an app.flow3.l_2 or the cast throws. The layout gets change flags 0,
    // not changed.
    screens.RegisterLayout(state, events, composer as app.flow3.l_2, 0)
}

/**
 * The password was reset: the view model is told (ResetPasswordEventCollector), and after a short wait
 * its GoToLogin effect takes the user back to login (app.messaging's observeErrors).
 */
fun recoveryPasswordSuccessScreen(changed: Int, defaults: Int, composer: Composer?, viewModel: ResetPasswordViewModel?) {
    // The same default rule as registerScreen: bit 0 of defaults fetches a view model, and
    // otherwise viewModel must be non-null.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(ResetPasswordViewModel::class.java) else viewModel!!
    val navController = composer.navController()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(vm, ResetPasswordEventCollector(vm, null) as suspend CoroutineScope.() -> Unit, composer, 0)
    // Keyed on navController rather than vm, so a new controller restarts error observation but a
    // new view model alone does not. The lambda keeps the vm captured at launch.
    LaunchedEffect(navController, { vm.observeErrors(navController) }, composer, 0)
    composer.column {
        composer.text("Password changed")
    }
}
