/*
 * Draws the checkout delivery form and the order's item list. AddressForm resolves its view model
 * and collects its state. It starts a start-up effect keyed on the view model and an effect keyed
 * on the navigator that passes every effect to CheckoutEventHandler. It then builds the form's
 * callbacks and composes the title and form body. ItemsList writes each cart item's name and
 * points as text.
 */
@file:JvmName("CheckoutScreens")

package screens

import address.lookup.AddressFormViewModel
import address.lookup.OnSubmit
import androidx.compose.runtime.LaunchedEffect
import app.checkout.ui.CheckoutContentHolder
import app.options.DropdownSlot
import app.sessions.RequestSource
import cartmodels.CartItemModel
import checkout.success.CheckoutCartCallback
import checkout.success.CheckoutCartFormEvents
import checkout.success.CheckoutEventHandler
import checkout.success.CheckoutSuccessDoneLambda
import common.list
import common.navController
import common.screenViewModel
import common.text
import forms.SubmitAction
import kotlinx.coroutines.CoroutineScope

/*
 * The checkout form screen (restart: checkout.success.ProductCardCallback 0) and the list of the
 * order's awards. Compiled composable form: arguments, composer, change flags (and for the screen a
 * mask of the arguments left to their defaults, bit 0: the view model, then taken from Koin).
 */

/** The awards being ordered: name and points of each. */
fun ItemsList(items: List<*>, composer: t1.l_2?, changed: Int) {
    // Each element is cast to CartItemModel, so any other element type throws ClassCastException.
    composer.list(items) {
        val item = it as CartItemModel
        // A null name shows as empty text.
        composer.text(item.name ?: "")
        composer.text(item.points.toString())
    }
}

/**
 * The delivery form of the order: the cart and the cities load when it is first shown, the view model's
 * state is collected (d0.g_2.z) for the form's body, each field and picker goes to the view model, the order is sent by OnSubmit; the view model's results go to
 * checkout.success.CheckoutEventHandler, which opens the success screen.
 */
@Suppress("UNCHECKED_CAST")
fun AddressForm(viewModel: AddressFormViewModel?, composer: t1.l_2?, changed: Int, defaults: Int) {
    // Bit 0 of defaults set fetches a view model; for example, defaults 0 with a null viewModel
    // throws NullPointerException.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(AddressFormViewModel::class.java) else viewModel!!
    // The state comes from vm.stateFlow through d0.g_2.z and is handed to the form body at the
    // end.
    val state = d0.g_2.z(vm.stateFlow, composer, 8)
    // The controller is used as a RequestSource below, and the cast throws if it is not one.
    val navigator = composer.navController() as RequestSource
    // Keyed on vm, this start-up coroutine runs once when the form first composes and restarts
    // only for a different view model.
    LaunchedEffect(vm, CheckoutSuccessDoneLambda(vm, null) as suspend CoroutineScope.() -> Unit, composer, 0)
    // Keyed on navigator, not vm, so a new view model alone does not restart collection.
    LaunchedEffect(navigator, {
        // A new CheckoutEventHandler is built for every effect and invoked with it; if the cast
        // fails, the first effect throws.
        vm.effectFlow.collect { (CheckoutEventHandler(navigator, null) as suspend (Any?) -> Any?).invoke(it) }
    }, composer, 0)
    // The arguments are positional: seven callbacks with kinds 0 to 6 in order, then submit last.
    // Reordering them rewires the form's fields.
    val events = CheckoutCartFormEvents(
        CheckoutCartCallback(vm, 0),
        CheckoutCartCallback(vm, 1),
        CheckoutCartCallback(vm, 2),
        CheckoutCartCallback(vm, 3),
        CheckoutCartCallback(vm, 4),
        CheckoutCartCallback(vm, 5),
        CheckoutCartCallback(vm, 6),
        SubmitAction { vm.sendEvent(OnSubmit.INSTANCE); Unit },
    )
    // The form's title (app.checkout.ui.CheckoutContentHolder), then its body (app.options.DropdownSlot 1:
    // app.checkout.CheckoutScreen of the state and the events).
    CheckoutContentHolder.content.invoke(composer, 0)
    // Composed after the title, and both get change flags 0 rather than changed.
    DropdownSlot(1, events, state).invoke(composer, 0)
}
