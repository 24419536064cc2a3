/*
 * Draws the cart screen. checkoutCartScreen gets the view model, reads its CheckoutState, starts a
 * one-time effect and builds CheckoutCartEvents: three taps navigate and the fourth callback sends
 * deletes to the view model. The items then go to CartItemsList, one CartItem each, or to
 * ErrorScreen when there are none, with totals and buttons below. The list, every item and the
 * screen's buttons all share that one events object.
 */
@file:JvmName("CartScreens")

package cart

import address.lookup.AddressFormViewModel
import address.lookup.CheckoutState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import app.navigation3.NavigationAction
import app.sessions.s_2
import cartactions.CartAction
import cartmodels.CartItemModel
import checkout.success.CheckoutCartCallback
import checkout.success.CheckoutCartEvents
import checkout.success.CheckoutSuccessCloseLambda
import checkoutevents.CartEvents
import common.button
import common.column
import common.list
import common.navController
import common.screenState
import common.screenViewModel
import common.text
import composition.UiComposer
import kotlinx.coroutines.CoroutineScope

/*
 * The cart screen (e3.w0_2.e) and its list, item and empty-cart composables. Compiled composable form:
 * arguments, composer, change flags (and for the screen a mask of the arguments left to their defaults,
 * bit 0: the view model, then taken from Koin).
 */

/**
 * The cart: each award with its quantity and points and a delete button, the total, the points and the
 * balance left, and the ways on (back, the products, the checkout form when the points cover the total).
 */
@Suppress("UNCHECKED_CAST")
fun checkoutCartScreen(viewModel: AddressFormViewModel?, composer: t1.l_2?, changed: Int, defaults: Int) {
    // Bit 0 of defaults picks the source. With defaults 1 the view model comes from
    // screenViewModel; with 0 the passed viewModel is used, and a null one throws
    // NullPointerException.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(AddressFormViewModel::class.java) else viewModel!!
    val state = composer.screenState<CheckoutState>(vm)
    val navigator = composer.navController() as s_2
    // Keyed on vm, so the effect starts once when the screen appears and restarts only if the view
    // model instance changes.
    LaunchedEffect(vm, CheckoutSuccessCloseLambda(vm, null) as suspend CoroutineScope.() -> Unit, composer, 0)
    // The three taps wrap NavigationAction on the navigator with 1, 5 and 17, and the delete
    // callback goes to the view model with 7.
    val events = CheckoutCartEvents(
        tap(NavigationAction(navigator, 1)),
        tap(NavigationAction(navigator, 5)),
        tap(NavigationAction(navigator, 17)),
        CheckoutCartCallback(vm, 7),
    )
    // Read once per composition, so the empty check and the list below see the same items.
    val items = state.cart.items
    composer.column {
        composer.button("Back") { events.onCancelTapped.invoke() }
        // An empty cart shows ErrorScreen in place of the list, while the totals and buttons still
        // draw below it.
        if (items.isEmpty()) {
            ErrorScreen("The cart is empty", "Awards added to the cart show here", composer as UiComposer, 0)
        } else {
            CartItemsList(items, events, composer as UiComposer, 0)
        }
        composer.text("Total")
        composer.text(state.cart.total.toString())
        composer.text("Points")
        // A null points value shows as empty text rather than as "null".
        composer.text(state.points?.toString() ?: "")
        composer.text("Remaining")
        composer.text(state.remaining.toString())
        composer.button("Products") { events.onViewAllTapped.invoke() }
        // Complete stays disabled until state.isCompleteActive is true.
        composer.button("Complete", enabled = state.isCompleteActive) { events.onCompleteTapped.invoke() }
    }
}

/**
 * Wraps a navigation action as a CartAction that runs it and returns Unit, the shape
 * CheckoutCartEvents takes.
 */
private fun tap(action: NavigationAction) = CartAction { action.invoke(); Unit }

/** The cart's awards, one item each. */
fun CartItemsList(items: List<*>, events: CartEvents, composer: UiComposer?, changed: Int) {
    // Each element is cast to CartItemModel, so an element of another type throws
    // ClassCastException while the list draws.
    composer.list(items) { CartItem(it as CartItemModel, events, composer, 0) }
}

/** One award of the cart: its name, quantity and points, and the button that takes it out. */
fun CartItem(item: CartItemModel, events: CartEvents, composer: UiComposer?, changed: Int) {
    // A null name shows as empty text.
    composer.text(item.name ?: "")
    composer.text(item.quantity.toString())
    composer.text(item.points.toString())
    // The cast to CheckoutCartEvents runs only on tap, not while drawing, and the item's id is
    // what onDeleteTapped receives.
    composer.button("Delete") { (events as CheckoutCartEvents).onDeleteTapped.invoke(item.id) }
}

/** A title and a line under it, shown in place of a list that has nothing to show. */
fun ErrorScreen(title: String, subtitle: String, composer: UiComposer?, changed: Int) {
    // The title sits above the subtitle in one column.
    composer.column {
        composer.text(title)
        composer.text(subtitle)
    }
}
