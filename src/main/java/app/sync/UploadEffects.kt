/*
 * Builds the FlowCollector that turns each upload Effect into an action. LaunchGalleryEffect asks
 * listener to launch. ClearSelectedImageEffect nulls the uri, base64 and file name values
 * together. BackHomeEffect goes home through source as a NavController. The success and failure
 * effects navigate source, as s_2, to their result screens. Any other effect matches no branch and
 * does nothing.
 */
@file:JvmName("UploadEffects")

package app.sync

import androidx.navigation.NavController
import app.flow.Effect
import app.navigation.UploadReceiptFailureScreenDestination
import app.navigation.UploadReceiptSuccessScreenDestination
import app.navutil.NavigatorUtils
import app.sessions.RequestSource
import app.sessions.s_2
import common.backToHome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import prizes.FetchPrizesContinuation
import runtime.MutableValue
import upload.BackHomeEffect
import upload.ClearSelectedImageEffect
import upload.FileUploadFailureEffect
import upload.FileUploadSuccessEffect
import upload.LaunchGalleryEffect

/**
 * The upload screen's effects, as SyncCoordinator collects them from FileUploadViewModel: open the
 * gallery (listener), forget the picked picture (its uri, base64 text and file name), back to the
 * home screen, and the upload's outcome screen, through the screen's navigator (source).
 */
fun collectorBlock(
    source: RequestSource,
    listener: FetchPrizesContinuation,
    uri: MutableValue,
    base64: MutableValue,
    fileName: MutableValue,
    completion: Continuation<*>?, // unused: the Java call form passes null
): FlowCollector<Effect> = FlowCollector { effect ->
    when (effect) {
        LaunchGalleryEffect.INSTANCE -> listener.launch("image/*")
        ClearSelectedImageEffect.INSTANCE -> {
            uri.value = null
            base64.value = null
            fileName.value = null
        }
        // source is cast to NavController here and to s_2 below, so it must be both types, or
        // these branches throw ClassCastException.
        BackHomeEffect.INSTANCE -> (source as NavController).backToHome()
        FileUploadSuccessEffect.INSTANCE -> NavigatorUtils.navigate(source as s_2, UploadReceiptSuccessScreenDestination.INSTANCE)
        FileUploadFailureEffect.INSTANCE -> NavigatorUtils.navigate(source as s_2, UploadReceiptFailureScreenDestination.INSTANCE)
    }
}
