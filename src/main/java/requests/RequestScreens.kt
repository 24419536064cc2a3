/*
 * Two screen entry points that pass all their arguments unchanged to the functions that draw them:
 * the cart to e3.w0_2.e and the receipt upload to resources.RequestHeaders.fileUploadRoute.
 * JvmName makes RequestScreens the JVM class that holds them.
 */
@file:JvmName("RequestScreens")

package requests

import address.lookup.AddressFormViewModel
import androidx.compose.runtime.Composer
import upload.FileUploadViewModel

/*
 * The cart and receipt-upload screens of requests.RequestHeaders, here under their own facade, as
 * that R8-merged class is a stand-in in stubs/ for its library half (Play services Preconditions).
 * Compiled composable form: arguments, composer, change flags, and a mask of the arguments left to
 * their defaults (bit 0: the view model, then taken from Koin).
 */

/** The cart (its body: e3.w0_2.e, cart.CartScreens). */
fun checkoutCartScreen(viewModel: AddressFormViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // The composer is cast to t1.l_2, which throws if the caller passed another Composer.
    e3.w0_2.e(viewModel, composer as t1.l_2, changed, defaults)
}

/** The receipt-picture upload: its route, resources.RequestHeaders.fileUploadRoute. */
fun uploadReceiptMainScreen(viewModel: FileUploadViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // The flags and defaults mask travel untouched through two calls to
    // app.upload.UploadScreens.fileUploadRoute.
    resources.RequestHeaders.fileUploadRoute(viewModel, composer, changed, defaults)
}
