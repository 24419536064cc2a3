@file:JvmMultifileClass
@file:JvmName("ReceiptScreens")

package receipts

import address.lookup.AddressFormViewModel
import address.lookup.CheckoutState
import address.lookup.OnCityFieldUpdated
import address.lookup.OnDocumentFieldUpdated
import address.lookup.OnFetchMunicipalities
import address.lookup.OnFetchPostalOffices
import address.lookup.OnInit
import address.lookup.OnMunicipalityFieldUpdated
import address.lookup.OnNameFieldUpdated
import address.lookup.OnPhoneFieldUpdated
import address.lookup.OnPostalCodeFieldUpdated
import address.lookup.OnSubmit
import address.lookup.OnSurNameFieldUpdated
import androidx.compose.runtime.Composer
import checkout.success.CheckoutEventHandler
import common.backToHome
import common.button
import common.column
import common.navController
import common.onEffect
import common.onFirstShown
import common.screenState
import common.screenViewModel
import common.text
import common.textField

/*
 * The checkout form and the receipt-not-uploaded screen. Compiled composable form: arguments,
 * composer, change flags, and a mask of the arguments left to their defaults (bit 0: the view model,
 * then taken from Koin).
 */

/**
 * The delivery form of the order: the buyer's fields, then city, municipality and postal office,
 * each picked from the list the one before it opens; the order then goes to the success screen
 * (checkout.success.CheckoutEventHandler).
 */
fun checkoutCartFormScreen(viewModel: AddressFormViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val vm = if (defaults and 1 != 0) composer.screenViewModel(AddressFormViewModel::class.java) else viewModel!!
    val state = composer.screenState<CheckoutState>(vm)
    val navController = composer.navController()
    composer.onFirstShown(vm, OnInit.INSTANCE)
    composer.onEffect(vm) {
        @Suppress("UNCHECKED_CAST")
        (CheckoutEventHandler(navController, null) as suspend (Any?) -> Any?).invoke(it)
    }
    composer.column {
        composer.button("Back") { navController.navigateUp() }
        composer.textField("Name", state.name) { vm.sendEvent(OnNameFieldUpdated(it)) }
        composer.textField("Surname", state.surname) { vm.sendEvent(OnSurNameFieldUpdated(it)) }
        composer.textField("Document", state.document) { vm.sendEvent(OnDocumentFieldUpdated(it)) }
        composer.textField("Phone", state.phone) { vm.sendEvent(OnPhoneFieldUpdated(it)) }
        composer.picker("City", state.city, state.cities, null) { vm.sendEvent(OnCityFieldUpdated(it)) }
        composer.picker("Municipality", state.municipality, state.municipalities, { vm.sendEvent(OnFetchMunicipalities.INSTANCE) }) {
            vm.sendEvent(OnMunicipalityFieldUpdated(it))
        }
        composer.picker("Postal code", state.postalCode, state.postalOffices, { vm.sendEvent(OnFetchPostalOffices.INSTANCE) }) {
            vm.sendEvent(OnPostalCodeFieldUpdated(it))
        }
        composer.button("Submit", enabled = !state.isLoading) { vm.sendEvent(OnSubmit.INSTANCE) }
    }
}

/** A field picked from options: its label (a button when open loads the options), its value, one button per option. */
private fun Composer?.picker(label: String, value: String?, options: List<*>, open: (() -> Unit)?, pick: (Int) -> Unit) {
    column("Picker") {
        if (open == null) text(label) else button(label, onClick = open)
        text(value ?: "")
        options.forEachIndexed { index, option -> button(option.toString()) { pick(index) } }
    }
}

/** The receipt could not be uploaded; back to the home screen. */
fun uploadReceiptFailureScreen(composer: Composer?, changed: Int) {
    val navController = composer.navController()
    composer.column {
        composer.text("Receipt not uploaded")
        composer.button("Home") { navController.backToHome() }
    }
}
