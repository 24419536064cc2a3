@file:JvmName("CheckoutScreens")

package checkoutui

import address.lookup.CheckoutState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.options.MenuItemClickHandler
import checkout.success.CheckoutEvents
import checkoutevents.CheckoutSuccessEvents
import common.button
import common.column
import common.text
import composition.UiComposer

/*
 * The checkout form's address pickers and the checkout success screen's body. Compiled composable
 * form: arguments, composer, change flags.
 */

/**
 * The address choice: a picker each for the city, the municipality and the post office, showing the
 * chosen value; tapping a picker opens its options, and an option goes to its callback by its place in
 * the list (app.options.MenuItemClickHandler 0: select, then close).
 */
fun city(
    state: CheckoutState,
    onCitySelected: Function1<*, *>,
    onMunicipalitySelected: Function1<*, *>,
    onPostalCodeSelected: Function1<*, *>,
    composer: UiComposer?,
    changed: Int,
) {
    composer.picker("City", state.city, state.cities, onCitySelected)
    composer.picker("Municipality", state.municipality, state.municipalities, onMunicipalitySelected)
    composer.picker("Post office", state.postalCode, state.postalOffices, onPostalCodeSelected)
}

@Suppress("UNCHECKED_CAST")
private fun UiComposer?.picker(label: String, value: String, options: List<*>, onSelected: Function1<*, *>) {
    val impl = this as ComposerImpl
    impl.startGroup(label)
    var holder = impl.rememberedValue()
    if (holder === androidx.compose.runtime.Composer.Empty) {
        holder = mutableStateOf(false)
        impl.updateRememberedValue(holder)
    }
    val expanded = holder as MutableState<Boolean>
    val onExpandedChange: (Boolean) -> Unit = { expanded.value = it }
    column("Picker") {
        button(label) { expanded.value = !expanded.value }
        text(value)
        if (expanded.value) {
            column("List") {
                options.forEachIndexed { index, option ->
                    val select = MenuItemClickHandler(index, onSelected as Function1<Any?, Any?>, onExpandedChange as Function1<Any?, Any?>)
                    button(option.toString()) { select.invoke() }
                }
            }
        }
    }
    impl.endGroup()
}

/**
 * The checkout success screen's body below the order's code and message: the points left, then the
 * primary (home) and secondary (awards) buttons and back.
 */
fun CheckoutSuccessScreen(state: CheckoutState, events: CheckoutSuccessEvents, composer: UiComposer?, changed: Int) {
    composer.column {
        screens.stateEventsContent(state, events as CheckoutEvents, composer as composition.Composer, 0)
    }
}
