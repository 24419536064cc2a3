package app.splash

import actions.TapAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.loading.LoadingState
import app.navigation.LoginScreenDestination
import app.navigation.RegisterScreenDestination
import common.column
import common.navController
import common.screenState
import common.screenViewModel
import kotlinx.coroutines.CoroutineScope
import loading.LoadingViewModel
import nav.NavigationHelper
import screens.SplashScreens

/**
 * The splash screen: it sends Start to its view model when first shown and follows the view model's
 * answer (ResultHandlerJob: Success goes home, leaving no splash behind). When no user is signed in
 * the state turns visible and the login and register buttons show.
 */
@Suppress("UNCHECKED_CAST")
fun SplashScreen(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
    val viewModel = composer.screenViewModel(LoadingViewModel::class.java)
    val state = composer.screenState<LoadingState>(viewModel)
    val navController = composer.navController()
    LaunchedEffect(viewModel, InitialEventJob(viewModel, null) as suspend CoroutineScope.() -> Unit, composer, 0)
    LaunchedEffect(navController, {
        viewModel.effectFlow.collect { effect -> (ResultHandlerJob(navController, null) as suspend (Any?) -> Unit).invoke(effect) }
    }, composer, 0)
    val events = SplashScreenEvents(
        TapAction { NavigationHelper.navigate(navController, LoginScreenDestination.INSTANCE) },
        TapAction { NavigationHelper.navigate(navController, RegisterScreenDestination.INSTANCE) },
    )
    composer.column("Splash") {
        if (state.visible) SplashScreens.content(events, composer, 0)
    }
}
