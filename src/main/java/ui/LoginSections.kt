/*
 * Holds three forwarders that cast the app.flow3.l_2 composer to t1.l_2 and pass the view model
 * and change flags on unchanged. Any other composer type throws ClassCastException.
 * JvmMultifileClass merges them into the ui.ParcelWriter facade.
 */
@file:JvmMultifileClass
@file:JvmName("ParcelWriter")

package ui

import app.login.LoginViewModel

/*
 * The parts of the login form that app.session2.ViewModelStateHandler replays (its variants 0, 1, 2):
 * the first commit's CredentialContent, CredentialFooter and CredentialFields (app.compose.util.ParcelWriter).
 */

fun loginContent(viewModel: LoginViewModel, composer: app.flow3.l_2, changed: Int) =
    app.compose.util.ParcelWriter.CredentialContent(viewModel, composer as t1.l_2, changed)

fun loginActions(viewModel: LoginViewModel, composer: app.flow3.l_2, changed: Int) =
    app.compose.util.ParcelWriter.CredentialFooter(viewModel, composer as t1.l_2, changed)

/**
 * The names differ from their targets: loginHeader calls CredentialFields and loginActions calls
 * CredentialFooter.
 */
fun loginHeader(viewModel: LoginViewModel, composer: app.flow3.l_2, changed: Int) =
    app.compose.util.ParcelWriter.CredentialFields(viewModel, composer as t1.l_2, changed)
