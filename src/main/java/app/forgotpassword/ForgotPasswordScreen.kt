@file:JvmName("ForgotPasswordScreenKt")

package app.forgotpassword

import app.passwordreset.ResetPasswordViewModel

/*
 * The forgot-password screen (restart: app.messaging.ResetPasswordScreenUpdater variant 0). Compiled
 * composable form: change flags, a mask of the arguments left to their defaults (bit 0: the view model,
 * then taken from Koin), composer, arguments.
 */

/** The first commit's e-mail form (app.compose.util.ParcelWriter.SingleFieldScreen). */
fun ForgotPasswordScreen(changed: Int, defaults: Int, composer: t1.l_2, viewModel: ResetPasswordViewModel?) =
    app.compose.util.ParcelWriter.SingleFieldScreen(viewModel, composer, changed, defaults)
