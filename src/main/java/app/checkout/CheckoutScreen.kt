/*
 * Lays out the checkout form in one column: a back button, the cart items, four text fields each
 * shown with a validity rule from the state, the city pickers, and the order button. Every edit
 * goes to a CheckoutCartFormCallback numbered 0 to 6 in field order, and the phone's edit passes
 * through a ValidatedValueChange gate first. The field helper draws a text field and, whenever its
 * rule does not return true, an error line below it.
 */
@file:JvmName("CheckoutScreenKt")

package app.checkout

import address.lookup.CheckoutState
import androidx.compose.runtime.mutableStateOf
import app.options.SwitchLambda
import app.ui2.ValidatedValueChange
import checkout.success.CheckoutCartFormCallback
import checkout.success.CheckoutCartFormEvents
import common.button
import common.column
import common.navController
import common.text
import common.textField
import composition.UiComposer

/*
 * The checkout form's content (drawn by app.options.DropdownSlot 1). Compiled composable form:
 * arguments, composer, change flags.
 */

/**
 * The awards of the order, the buyer's name, surname, document and phone, the city, municipality and
 * post-office pickers, and the order button. A field whose rule fails (the rules apply once an order
 * was tried) says so under it.
 */
fun CheckoutScreen(state: CheckoutState, events: CheckoutCartFormEvents, composer: t1.l_2?, changed: Int) {
    val navController = composer.navController()
    composer.column {
        composer.button("Back") { navController.navigateUp() }
        screens.ItemsList(state.cart.items, composer, 0)
        composer.field("Name", state.name, state.stateUpdater0, CheckoutCartFormCallback(events, 0))
        composer.field("Surname", state.surname, state.stateUpdater1, CheckoutCartFormCallback(events, 1))
        composer.field("Document", state.document, state.stateUpdater2, CheckoutCartFormCallback(events, 2))
        // The phone takes an edit only as SwitchLambda 1 allows (a growing value must end in a digit).
        val phone = ValidatedValueChange(SwitchLambda(state, 1), mutableStateOf(state.phone), CheckoutCartFormCallback(events, 3), false)
        composer.field("Phone", state.phone, state.stateUpdater3, phone)
        checkoutui.city(
            state,
            CheckoutCartFormCallback(events, 4),
            CheckoutCartFormCallback(events, 5),
            CheckoutCartFormCallback(events, 6),
            composer as UiComposer,
            0,
        )
        // Disabled while isLoading is set, so taps during a pending order do not submit it again.
        composer.button("Order", enabled = !state.isLoading) { events.onSubmitUpdated.invoke() }
    }
}

private fun t1.l_2?.field(label: String, value: String, rule: Function0<*>, onValueChange: Function1<Any?, *>) {
    textField(label, value) { onValueChange.invoke(it) }
    // Only a Boolean true passes; false, null or any other value shows the error line, for example
    // "Phone is not valid".
    if (rule.invoke() != true) text("$label is not valid")
}
