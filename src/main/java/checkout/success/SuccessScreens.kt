/*
 * Draws the order success screen. argsScreen fetches the view model and its state, starts a
 * one-time effect keyed on the view model, then draws argsContent and the stateEventsScreen body
 * with navigation callbacks. argsContent shows the order code and message and plays a sound, using
 * a Context taken from KoinJavaComponent, once per args value.
 */
@file:JvmName("SuccessScreens")

package checkout.success

import address.lookup.AddressFormViewModel
import address.lookup.CheckoutState
import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import app.navigation3.NavigationAction
import app.sessions.s_2
import common.column
import common.navController
import common.screenState
import common.screenViewModel
import common.text
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import screens.Screens

/*
 * The bodies of the checkout success screen (support.Support.argsScreen and argsContent; restart:
 * NavArgsContent). Compiled composable form: arguments, composer, change flags.
 */

/**
 * The order went through: its code and the server's message with the order sound, then the points
 * left (the cart and the points load again when the screen is first shown) and the ways on: home,
 * the awards, back (home).
 */
@Suppress("UNCHECKED_CAST")
fun argsScreen(args: CheckoutSuccessNavArgs, composer: composition.Composer?, changed: Int) {
    val vm = composer.screenViewModel(AddressFormViewModel::class.java)
    val state = composer.screenState<CheckoutState>(vm)
    val navigator = composer.navController() as s_2
    // Keyed on vm, so the effect runs when the screen first composes and again only for a new view
    // model.
    LaunchedEffect(vm, CheckoutSuccessDoneLambda(vm, null) as suspend CoroutineScope.() -> Unit, composer, 0)
    composer.column {
        argsContent(args, composer, 0)
        // Primary and back both use NavigationAction with 8, so they lead to the same place, while
        // secondary uses 16.
        val events = CheckoutEvents(NavigationAction(navigator, 8), NavigationAction(navigator, 16), NavigationAction(navigator, 8))
        screens.stateEventsScreen(state, events, composer, 0)
    }
}

/** The order's checkout code and the server's message; the order sound plays when they are first shown. */
fun argsContent(args: CheckoutSuccessNavArgs, composer: composition.Composer?, changed: Int) {
    // Keyed on args, so the sound plays once per distinct args rather than on every recomposition.
    // The Context is fetched each time the effect runs.
    LaunchedEffect(args, { Screens.playSound(KoinJavaComponent.get<Context>(Context::class.java)) }, composer, 0)
    composer.text(args.checkoutCode)
    composer.text(args.message)
}
