/*
 * Top-level composables for the code screen, its failure screen, icon bullets and a content
 * container, which these two file annotations compile into the shared ParcelWriter class that Java
 * callers use. The route resolves its view model, reads its state and navigator, starts collecting
 * the view model's effects for navigation, then lays out back, code field, validation message and
 * submit. Each screen gets the navigator from the composer and sends back presses through
 * NavigationAction.
 */
@file:JvmMultifileClass
@file:JvmName("ParcelWriter")

package common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.node.LayoutNode
import androidx.compose.runtime.ComposerImpl
import app.additionalpoints.AdditionalPointsFailureComposables
import app.additionalpoints.AdditionalPointsNavArgs
import app.additionalpoints.ResultHandlerLambda
import app.additionalpoints.ScreenNavigationSuspendLambda
import app.navigation3.NavigationAction
import app.points.AdditionalPointsViewModel
import app.points.OnRetrieveAdditionalPoints
import app.points.State
import app.sessions.RequestSource
import graphics.IconAsset

/*
 * The points-by-code screens: the code screen (ParcelWriter.additionalPointsScreen, its route
 * additionalPointsRoute) and the failure screen (UiSupport.failureScreen), and the bullet rows
 * (iconText). Compiled composable form: arguments, composer, change flags, and a mask of the arguments
 * left to their defaults (bit 0: the view model, then taken from Koin).
 */

/** The code screen: its route. */
fun additionalPointsScreen(viewModel: AdditionalPointsViewModel?, composer: Composer?, changed: Int, defaults: Int) =
    additionalPointsRoute(viewModel, composer, changed, defaults)

/**
 * The code screen's route (RetryableContentLambda 0): the code field (ResultHandlerLambda 0), its rule
 * and the claim; the view model's result opens the success or failure screen (ScreenNavigationSuspendLambda).
 */
fun additionalPointsRoute(viewModel: AdditionalPointsViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // defaults 1 takes the view model from screenViewModel and ignores the argument; with defaults
    // 0 the argument must be non-null or !! throws NullPointerException.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(AdditionalPointsViewModel::class.java) else viewModel!!
    val state = composer.screenState<State>(vm)
    val navigator = composer.navController()
    // Keyed on vm, so collection restarts only when the view model instance changes, not on every
    // recomposition.
    LaunchedEffect(vm, {
        vm.effectFlow.collect { suspendAction(ScreenNavigationSuspendLambda(navigator as RequestSource, null))(it) }
    }, composer, 0)
    composer.column {
        composer.button("Back") { NavigationAction(navigator, 1).invoke() }
        composer.textField("Code", state.code) { ResultHandlerLambda(vm, 0).invoke(it) }
        // isCodeValid() returning null counts as invalid, since only true hides the message; with
        // validation off nothing is shown.
        if (state.isValidationEnabled && state.isCodeValid.invoke() != true) composer.text("Invalid code")
        // Disabled while loading, so submit cannot be pressed again until the state stops loading.
        composer.button("Submit", enabled = !state.isLoading) { vm.sendEvent(OnRetrieveAdditionalPoints.INSTANCE) }
    }
}

/** The failure screen (UiSupport.failureScreen): the server's message, the failure screen's texts, back to the code. */
fun failureScreen(args: AdditionalPointsNavArgs, composer: Composer?) {
    val navigator = composer.navController()
    composer.column {
        // A null message shows as empty text rather than failing.
        composer.text(args.message ?: "")
        AdditionalPointsFailureComposables.content.invoke(composer, 0)
        composer.button("Back") { NavigationAction(navigator, 1).invoke() }
    }
}

/** A bullet: its icon and its text (the iconText rows of ParcelWriter, UiSupport, the awards and transactions screens). */
fun iconText(icon: IconAsset, text: String, composer: Composer?, changed: Int) {
    // The image node carries only the icon's name; the text follows in the same Layout column.
    composer.column("Layout") {
        (composer as ComposerImpl).emit(LayoutNode("Image").also { it.text = icon.name })
        composer.text(text)
    }
}

/** A screen's content in its container (NavArgsContentLambda's default kind). */
fun contentContainer(content: Function2<Composer?, Int, Any?>, composer: Composer?, changed: Int) {
    composer.column { content.invoke(composer, 0) }
}

/** The panel screen's route (RetryableContentLambda 5); the first commit has no body for it and no screen shows it. */
fun panelRoute(changed: Int, defaults: Int, composer: Composer?, viewModel: panels.PanelViewModel?) {}
