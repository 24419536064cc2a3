/*
 * The checkout success screen's two parts. stateEventsScreen hands state and events to
 * checkoutui's CheckoutSuccessScreen. stateEventsContent shows the remaining points and three
 * buttons, each bound to an EventsCallback kind. JvmName makes their class screens.RequestHeaders,
 * separate from resources.RequestHeaders.
 */
@file:JvmName("RequestHeaders")

package screens

import address.lookup.CheckoutState
import checkout.success.CheckoutEvents
import checkout.success.EventsCallback
import checkoutui.CheckoutSuccessScreen
import common.button
import common.text
import composition.UiComposer

/*
 * The checkout success screen's state part (restart: checkout.success.StateEventsContent). Compiled
 * composable form: arguments, composer, change flags.
 */

/** The state part of the checkout success screen: its body (checkoutui.CheckoutScreens.CheckoutSuccessScreen). */
fun stateEventsScreen(state: CheckoutState, events: CheckoutEvents, composer: composition.Composer?, changed: Int) {
    // The composer is cast to UiComposer, which throws for any other composition.Composer.
    CheckoutSuccessScreen(state, events, composer as UiComposer, changed)
}

/** The points left after the order, and the buttons: home (primary), awards (secondary), back. */
fun stateEventsContent(state: CheckoutState, events: CheckoutEvents, composer: composition.Composer?, changed: Int) {
    composer.text("Points")
    // A null points value shows as empty text; for example, 320 shows as "320".
    composer.text(state.points?.toString() ?: "")
    // The callbacks are built once per composition, before the buttons, and each button lambda
    // captures one. Kinds 0, 1 and 2 go to home, awards and back.
    val primary = EventsCallback(events, 0)
    val secondary = EventsCallback(events, 1)
    val back = EventsCallback(events, 2)
    composer.button("Home") { primary.invoke() }
    composer.button("Awards") { secondary.invoke() }
    composer.button("Back") { back.invoke() }
}
