/*
 * Draws the checkout address pickers and the success body. city builds three pickers through one
 * private helper, giving each a label, the chosen value, its option list and its selection
 * callback. The helper wraps the list in OptionList and calls dropdownMenuBody with a do-nothing
 * lambda in one callback slot. CheckoutSuccessScreen wraps stateEventsContent in a column.
 */
@file:JvmName("CheckoutScreens")

package checkoutui

import address.lookup.CheckoutState
import app.dropdown.dropdownMenuBody
import app.options.OptionList
import checkout.success.CheckoutEvents
import checkoutevents.CheckoutSuccessEvents
import common.column
import composition.UiComposer

/*
 * The checkout form's address pickers and the checkout success screen's body. Compiled composable
 * form: arguments, composer, change flags.
 */

/**
 * The address choice: a picker each for the city, the municipality and the post office, showing the
 * chosen value (app.dropdown.UiHelpers.dropdownMenuBody over the state's lists); an option goes to its
 * callback by its place in the list.
 */
fun city(
    state: CheckoutState,
    onCitySelected: Function1<*, *>,
    onMunicipalitySelected: Function1<*, *>,
    onPostalCodeSelected: Function1<*, *>,
    composer: UiComposer?,
    changed: Int,
) {
    // The call order fixes the order on screen: city, then municipality, then post office.
    composer.picker("City", state.city, state.cities, onCitySelected)
    composer.picker("Municipality", state.municipality, state.municipalities, onMunicipalitySelected)
    composer.picker("Post office", state.postalCode, state.postalOffices, onPostalCodeSelected)
}

private fun UiComposer?.picker(label: String, value: String, options: List<*>, onSelected: Function1<*, *>) {
    // The composer is cast to t1.l_2 for dropdownMenuBody, so a composer of another type throws
    // ClassCastException.
    dropdownMenuBody(null, OptionList(options), value, label, true, true, { _: Any? -> }, onSelected, this as t1.l_2, 0, 1)
}

/**
 * The checkout success screen's body below the order's code and message: the points left, then the
 * primary (home) and secondary (awards) buttons and back.
 */
fun CheckoutSuccessScreen(state: CheckoutState, events: CheckoutSuccessEvents, composer: UiComposer?, changed: Int) {
    composer.column {
        // events must really be a CheckoutEvents, because a plain CheckoutSuccessEvents throws
        // ClassCastException at this cast.
        screens.stateEventsContent(state, events as CheckoutEvents, composer as composition.Composer, 0)
    }
}
