/*
 * Wires the splash screen to LoadingViewModel. It takes the view model, its state and the nav
 * controller from the composer and starts InitialEventJob. It also forwards every effect of
 * effectFlow to a ResultHandlerJob. The two buttons go through NavigationAction kinds 9 and 27.
 * The animation's content lambda checks state.visible on each call and draws SplashScreens.content
 * only when it is true.
 */
package app.splash

import actions.TapAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.loading.LoadingState
import app.compose.util.ParcelWriter
import app.navigation3.NavigationAction
import common.navController
import common.screenState
import common.screenViewModel
import kotlinx.coroutines.CoroutineScope
import loading.LoadingViewModel
import screens.SplashScreens

/**
 * The splash screen: it sends Start to its view model when first shown and follows the view model's
 * answer (ResultHandlerJob: Success goes home, leaving no splash behind). When no user is signed in
 * the state turns visible and the login and register buttons show inside the splash animation.
 */
@Suppress("UNCHECKED_CAST")
fun SplashScreen(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
    val viewModel = composer.screenViewModel(LoadingViewModel::class.java)
    val state = composer.screenState<LoadingState>(viewModel)
    val navController = composer.navController()
    // Keyed on the view model, so recomposition does not restart the start job. Only a different
    // view model starts it again.
    LaunchedEffect(viewModel, InitialEventJob(viewModel, null) as suspend CoroutineScope.() -> Unit, composer, 0)
    // A new ResultHandlerJob is built for each effect. The collector is cancelled when
    // navController changes or the screen leaves composition.
    LaunchedEffect(navController, {
        viewModel.effectFlow.collect { effect -> (ResultHandlerJob(navController, null) as suspend (Any?) -> Unit).invoke(effect) }
    }, composer, 0)
    // Login and register through NavigationAction (9, a login kind; 27, past the listed kinds, register):
    // the splash does not stay behind them.
    val events = SplashScreenEvents(
        TapAction { NavigationAction(navController, 9).invoke() },
        TapAction { NavigationAction(navController, 27).invoke() },
    )
    // The splash animation (Lottie): the buttons show once it has started, when no user is signed in.
    ParcelWriter.SplashAnimation(null, { _: Any?, _: Any? ->
        if (state.visible) SplashScreens.content(events, composer, 0)
    }, composer as t1.l_2, 0, 1)
}
