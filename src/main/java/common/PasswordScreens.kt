/*
 * Composables for the password-recovery steps after the e-mail. Each one resolves or casts its
 * ResetPasswordViewModel and delegates the form to NewPasswordScreen or a ParcelWriter screen.
 * ContentScaffold frames any step in a column with an optional back button. The overloads taking
 * BaseViewModel cast it, so they must be given a ResetPasswordViewModel.
 */
@file:JvmName("PasswordScreens")

package common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.flow.BaseViewModel
import app.messaging.sendBothMessages
import app.newpassword.NewPasswordScreen
import app.passwordreset.ResetPasswordViewModel
import com.obvatec.plazma.R
import resources.RequestHeaders

/*
 * The steps of the password recovery after the e-mail. Compiled composable form: arguments,
 * composer, change flags, and a mask of the arguments left to their defaults (the bit of the view
 * model: then taken from Koin).
 */

/** The first commit's code form for email (app.compose.util.ParcelWriter.EmailScreen). */
fun EnterCodeScreen(email: String, viewModel: ResetPasswordViewModel?, composer: Composer?, changed: Int, defaults: Int) =
    app.compose.util.ParcelWriter.EmailScreen(email, viewModel, composer as t1.l_2, changed, defaults)

/**
 * The new password and its confirmation for email with code. The route's values go to the view model,
 * and its effects to the result screens, through app.messaging's sendBothMessages; the form is the view
 * model's new-password screen (app.newpassword.NewPasswordScreenKt).
 */
fun ResetPasswordScreen(email: String, code: String, viewModel: ResetPasswordViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // Here the view-model default is bit 2 (mask 4), not bit 0. For example, defaults 4 takes
    // Koin's instance, while defaults 1 still needs a non-null viewModel.
    val vm = if (defaults and 4 != 0) composer.screenViewModel(ResetPasswordViewModel::class.java) else viewModel!!
    val navController = composer.navController()
    // Keyed on vm only: email, code and navController are captured at first launch, and changed
    // values aren't sent again unless a different view model arrives.
    LaunchedEffect(vm, { vm.sendBothMessages(email, code, navController) }, composer, 0)
    // The form gets the resolved view model with zero flags and defaults, so it works on this
    // instance.
    NewPasswordScreen(0, 0, composer as t1.l_2, vm)
}

/*
 * The same screens under the names app.messaging.ViewModelComposable's kinds 0 to 2 restart (view model,
 * composer, flags); that restart lambda also holds profile view models, so the view model comes as
 * their common type.
 */

/** The new-password screen of the view model (app.newpassword.NewPasswordScreenKt). */
fun ResetPasswordScreen(viewModel: BaseViewModel, composer: Composer?, changed: Int) =
    NewPasswordScreen(changed, 0, composer as t1.l_2, viewModel as ResetPasswordViewModel)

/** The forgot-password form (app.compose.util.ParcelWriter.SingleFieldScreen). */
fun ForgotPasswordScreen(viewModel: BaseViewModel, composer: Composer?, changed: Int) =
    app.compose.util.ParcelWriter.SingleFieldScreen(viewModel as ResetPasswordViewModel, composer as t1.l_2, changed, 0)

/** The new-password form of the view model (app.newpassword.NewPasswordScreenKt). */
fun ResetPasswordFormScreen(viewModel: BaseViewModel, composer: Composer?, changed: Int) =
    NewPasswordScreen(changed, 0, composer as t1.l_2, viewModel as ResetPasswordViewModel)

/**
 * The frame of a recovery screen (restart: app.messaging.DialogContentComposable kind 1): the way back,
 * when there is one (action; default bit 0), and the content.
 */
fun ContentScaffold(action: Function0<*>?, content: Function2<Any?, Any?, Any?>, composer: Composer?, changed: Int, defaults: Int) {
    composer.column {
        // With no action, the back button is left out. Its label is the recovery_back string,
        // looked up through this composer.
        if (action != null) composer.button(RequestHeaders.stringResource(R.string.recovery_back, composer)) { action.invoke() }
        content.invoke(composer, 0)
    }
}
