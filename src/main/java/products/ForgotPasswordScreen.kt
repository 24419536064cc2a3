@file:JvmMultifileClass
@file:JvmName("ScreenSet")

package products

import androidx.compose.runtime.Composer
import app.passwordreset.ResetPasswordViewModel

/*
 * The forgot-password screen (first step of the password recovery). Compiled composable form:
 * arguments, composer, change flags, and a mask of the arguments left to their defaults (bit 0: the
 * view model, then taken from Koin).
 */

/** The first commit's e-mail form (app.compose.util.ParcelWriter.SingleFieldScreen). */
fun forgotPasswordScreen(changed: Int, defaults: Int, composer: Composer?, viewModel: ResetPasswordViewModel?) =
    app.compose.util.ParcelWriter.SingleFieldScreen(viewModel, composer as t1.l_2, changed, defaults)
