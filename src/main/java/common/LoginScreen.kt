@file:JvmMultifileClass
@file:JvmName("ParcelWriter")

package common

import androidx.compose.runtime.Composer
import app.login.LoginViewModel

/*
 * The login screen. Compiled composable form: arguments, composer, change flags, and a mask of the
 * arguments left to their defaults (bit 0: the view model, then taken from Koin).
 */

/** The first commit's login form (app.compose.util.ParcelWriter.CredentialScreen). */
fun loginScreen(changed: Int, defaults: Int, composer: Composer?, viewModel: LoginViewModel?) =
    app.compose.util.ParcelWriter.CredentialScreen(changed, defaults, composer as t1.l_2, viewModel)
