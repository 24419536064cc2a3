@file:JvmName("RequestScreens")

package requests

import address.lookup.AddressFormViewModel
import address.lookup.CheckoutState
import address.lookup.OnDelete
import address.lookup.OnInit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import cartmodels.CartItemModel
import common.backToHome
import common.button
import common.column
import common.list
import common.navController
import common.onEffect
import common.onFirstShown
import common.screenState
import common.screenViewModel
import common.text
import upload.BackHomeEffect
import upload.CancelClickedEvent
import upload.ClearSelectedImageEffect
import upload.FileUploadFailureEffect
import upload.FileUploadSuccessEffect
import upload.FileUploadViewModel
import upload.RemoveFileClickedEvent
import upload.SelectFileClickedEvent
import upload.UploadFileClickedEvent
import upload.UploadState

/*
 * The cart and receipt-upload screens of requests.RequestHeaders, here under their own facade, as
 * that R8-merged class is a stand-in in stubs/ for its library half (Play services Preconditions).
 * Compiled composable form: arguments, composer, change flags, and a mask of the arguments left to
 * their defaults (bit 0: the view model, then taken from Koin).
 */

/** The cart: each award with its quantity and points and a delete button, the total, the balance left, and the way on to the form. */
fun checkoutCartScreen(viewModel: AddressFormViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val vm = if (defaults and 1 != 0) composer.screenViewModel(AddressFormViewModel::class.java) else viewModel!!
    val state = composer.screenState<CheckoutState>(vm)
    val navController = composer.navController()
    composer.onFirstShown(vm, OnInit.INSTANCE)
    composer.column {
        composer.button("Back") { navController.navigateUp() }
        composer.list(state.cart.items.filterIsInstance<CartItemModel>()) {
            composer.text(it.name ?: "")
            composer.text(it.quantity.toString())
            composer.text(it.points.toString())
            composer.button("Delete") { vm.sendEvent(OnDelete(it.id)) }
        }
        composer.text("Total")
        composer.text(state.cart.total.toString())
        composer.text("Points")
        composer.text(state.points?.toString() ?: "")
        composer.text("Remaining")
        composer.text(state.remaining.toString())
        composer.button("Products") { navController.navigate("products_screen", null) }
        composer.button("Complete", enabled = state.isCompleteActive) { navController.navigate("checkout_cart_form_screen", null) }
    }
}

/**
 * The receipt photo to upload: pick it, remove it, upload it, or cancel. The upload's outcome opens
 * the success or failure screen. The picked photo (content and name) is kept while the screen is
 * shown; the gallery that fills it (LaunchGalleryEffect) is an Android activity result, not a node.
 */
fun uploadReceiptMainScreen(viewModel: FileUploadViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val vm = if (defaults and 1 != 0) composer.screenViewModel(FileUploadViewModel::class.java) else viewModel!!
    val state = composer.screenState<UploadState>(vm)
    val impl = composer as ComposerImpl
    var holder = impl.rememberedValue()
    if (holder === Composer.Empty) {
        holder = mutableStateOf<Pair<String, String>?>(null)
        impl.updateRememberedValue(holder)
    }
    @Suppress("UNCHECKED_CAST")
    val picked = holder as MutableState<Pair<String, String>?>
    val navController = composer.navController()
    composer.onEffect(vm) {
        when (it) {
            FileUploadSuccessEffect.INSTANCE -> navController.navigate("upload_receipt_success_screen", null)
            FileUploadFailureEffect.INSTANCE -> navController.navigate("upload_receipt_failure_screen", null)
            BackHomeEffect.INSTANCE -> navController.backToHome()
            ClearSelectedImageEffect.INSTANCE -> picked.value = null
        }
    }
    composer.column {
        composer.text(picked.value?.second ?: state.fileUrl ?: "")
        composer.button("Select file") { vm.sendEvent(SelectFileClickedEvent.INSTANCE) }
        composer.button("Remove file") { vm.sendEvent(RemoveFileClickedEvent.INSTANCE) }
        composer.button("Upload") { vm.sendEvent(UploadFileClickedEvent(picked.value?.first, picked.value?.second)) }
        composer.button("Cancel") { vm.sendEvent(CancelClickedEvent.INSTANCE) }
    }
}
