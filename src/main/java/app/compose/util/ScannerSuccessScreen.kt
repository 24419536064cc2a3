/*
 * Composes the scan-success screen: resolves the scan view model, reads its current state and the
 * nav controller, and hands them to ui.AppComposables.ScannerSuccess with an events object whose
 * only action is NavigationAction kind 25. The JvmName makes the Java facade
 * ScannerSuccessScreens.
 */
@file:JvmName("ScannerSuccessScreens")

package app.compose.util

import androidx.compose.runtime.Composer
import app.camera.ScannerSuccessScreenEvents
import app.navigation3.NavigationAction
import app.scan.ScanState
import app.scan.ScanViewModel
import common.navController
import common.screenState
import common.screenViewModel
import composition.UiComposer
import ui.AppComposables

/**
 * The receipt was scanned and sent (scanner_success_screen; the first commit calls it
 * app.compose.util.Intrinsics.H and, in its restart lambda app.camera.FailureContent,
 * ff.m0_2.failureMessage). Compiled composable form: the scan view model, composer, change flags,
 * and a mask of the arguments left to their defaults (bit 0: the view model, then from Koin). The
 * view model's state and the awards action (NavigationAction 25) go to ui.AppComposables.ScannerSuccess.
 */
fun scannerSuccessScreen(viewModel: ScanViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // Example: defaults 1 looks the view model up, while defaults 0 uses the argument and throws
    // if it is null.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(ScanViewModel::class.java) else viewModel!!
    val state = composer.screenState<ScanState>(vm)
    val navigator = composer.navController()
    AppComposables.ScannerSuccess(state, ScannerSuccessScreenEvents(NavigationAction(navigator, 25)), composer as UiComposer, 0)
}
