/*
 * Two screens, each taking its arguments, a composer and change flags. The checkout form passes
 * everything on to screens.AddressForm. The upload-failure screen lays out a column with a message
 * and a Home button. JvmMultifileClass with JvmName puts these functions in one JVM class,
 * ReceiptScreens, together with those of RegisterScreens.kt, so both files must keep matching
 * annotations.
 */
@file:JvmMultifileClass
@file:JvmName("ReceiptScreens")

package receipts

import address.lookup.AddressFormViewModel
import androidx.compose.runtime.Composer
import common.backToHome
import common.button
import common.column
import common.navController
import common.text

/*
 * The checkout form and the receipt-not-uploaded screen. Compiled composable form: arguments,
 * composer, change flags, and a mask of the arguments left to their defaults (bit 0: the view model,
 * then taken from Koin).
 */

/** The delivery form of the order (its body: screens.CheckoutScreens.AddressForm). */
fun checkoutCartFormScreen(viewModel: AddressFormViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // The composer must be a t1.l_2 or the cast throws. changed and defaults pass through
    // untouched, so bit 0 of defaults still tells AddressForm to fetch its own view model.
    screens.AddressForm(viewModel, composer as t1.l_2, changed, defaults)
}

/** The receipt could not be uploaded; back to the home screen. */
fun uploadReceiptFailureScreen(composer: Composer?, changed: Int) {
    // Read once per composition; the Home button's lambda captures this controller.
    val navController = composer.navController()
    composer.column {
        composer.text("Receipt not uploaded")
        // The tap calls backToHome on the controller captured above.
        composer.button("Home") { navController.backToHome() }
    }
}
