/*
 * Draws the receipt upload screen. Three remembered states, holding the picked picture's Uri, its
 * base64 text and its file name, are shared by the gallery result handler, the effect handler and
 * the upload button, so all three see the same values. The column shows either a select button or
 * the picked file's row, followed by upload and cancel. JvmName makes Java callers see these
 * functions as static methods of UploadScreens.
 */
@file:JvmName("UploadScreens")

package app.upload

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.signin.ServerClientInitLambda
import app.sync.SyncCoordinator
import app.webmedia.WebOrImageTask
import common.button
import common.column
import common.navController
import common.screenViewModel
import common.text
import prizes.FetchPrizesContinuation
import upload.CancelClickedEvent
import upload.FileUploadViewModel
import upload.RemoveFileClickedEvent
import upload.SelectFileClickedEvent

/*
 * The receipt-picture upload (upload_receipt_main_screen; resources.RequestHeaders.fileUploadRoute).
 * Compiled composable form: arguments, composer, change flags, and a mask of the arguments left to
 * their defaults (bit 0: the view model, then from Koin). The first commit's pieces it joins: the
 * gallery's result handler (WebOrImageTask: the picture as JPEG base64 text of at most 1.9 MB, and
 * its file name), the upload action (ServerClientInitLambda), and the view model's effects handled
 * by SyncCoordinator (the gallery, the picked picture cleared, the way home, the outcome's screen).
 */

private fun Composer?.state(): SnapshotMutableStateImpl {
    // The cast is unconditional, so the composer must be a ComposerImpl even though the receiver
    // type allows null; a null composer fails here.
    val impl = this as ComposerImpl
    var value = impl.rememberedValue()
    // On the first pass the slot is empty, so a fresh state holding null is stored; later passes
    // return that same state object.
    if (value === Composer.Empty) {
        value = SnapshotMutableStateImpl(null)
        impl.updateRememberedValue(value)
    }
    return value as SnapshotMutableStateImpl
}

/** Pick a picture of the receipt, upload it, or cancel. */
fun fileUploadRoute(viewModel: FileUploadViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // If bit 0 of defaults is set, the view model is fetched with screenViewModel; otherwise the
    // passed one must be non-null or !! throws. For example, defaults = 1 ignores viewModel, and
    // defaults = 0 uses it.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(FileUploadViewModel::class.java) else viewModel!!
    val impl = composer as ComposerImpl
    // The Android Context from the composition, which WebOrImageTask needs to read the picked
    // picture.
    val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
    val navigator = composer.navController()
    // Each call takes the next slot, so the order Uri, base64, name must not change. All three
    // start null, meaning nothing is picked.
    val imageUri = composer.state()
    val base64Image = composer.state()
    val fileName = composer.state()
    // The launcher is created once and sits in the slot after the three states, so the gallery
    // result always lands in the same three states.
    val gallery = impl.rememberedValue().let {
        if (it === Composer.Empty) {
            FetchPrizesContinuation(WebOrImageTask(context, imageUri, base64Image, fileName)).also { launcher -> impl.updateRememberedValue(launcher) }
        } else {
            it as FetchPrizesContinuation
        }
    }
    // Keyed on the view model: a new SyncCoordinator is built on each pass, but the effect
    // restarts only when vm changes.
    LaunchedEffect(vm, SyncCoordinator(vm, navigator, gallery, imageUri, base64Image, fileName, null), composer, 0)
    composer.column {
        composer.text("Upload a picture of the receipt")
        // A null Uri means no picture has been picked yet, which chooses the select button over
        // the file row.
        val picked = imageUri.value as Uri?
        if (picked == null) {
            composer.button("Select file") { vm.sendEvent(SelectFileClickedEvent.INSTANCE) }
        } else {
            // A file with no name yet shows as empty text.
            imageFileItem(picked, fileName.value as String? ?: "", { vm.sendEvent(RemoveFileClickedEvent.INSTANCE) }, composer)
        }
        // Upload calls ServerClientInitLambda directly with the current base64 text and name
        // instead of sending an event. The 1 is passed as is.
        composer.button("Upload") { ServerClientInitLambda(vm, base64Image, fileName, 1).invoke() }
        composer.button("Cancel") { vm.sendEvent(CancelClickedEvent.INSTANCE) }
    }
}

/** The picked picture (requests.RequestHeaders.ImageFileItem): its file name and the way to remove it. */
fun imageFileItem(imageUri: Uri, fileName: String, action: () -> Any?, composer: Composer?) {
    composer.column("Item") {
        composer.text(fileName)
        composer.button("Remove file") { action() }
    }
}
