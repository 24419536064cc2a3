/*
 * Composes the receipt scanner. CameraScreen resolves the view model and its state, remembers a
 * beep player and one ScannerScreenEvents bundle, and starts two effects: one built from the view
 * model, and one that hands each of its effects to ScanResultCoroutine. It then lays out a close
 * button, the camera preview, and a message constrained against a bottom panel. ScanMessage swaps
 * its hint for an upload button once timeoutExpired is set.
 */
package app.camera

import android.content.Context
import android.media.MediaPlayer
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import app.navigation3.NavigationAction
import app.options.ScreenLambda
import app.scan.OnScanFailure
import app.scan.ScanState
import app.scan.ScanViewModel
import app.ui.lifecycle.LifecycleOwnerProvider
import com.obvatec.plazma.R
import common.button
import common.column
import common.navController
import common.screenState
import common.screenViewModel
import common.text
import kotlinx.coroutines.CoroutineScope

/**
 * The scanner screen's gap between its bottom panel and the block above it, in dp. The value is
 * not in the first commit: the app theme's medium spacing.
 */
const val ContentPadding = 16f

/** The camera preview's padding, in dp (read only by the preview's restart lambda); not in the first commit, the same spacing. */
const val previewPadding = 16f

/*
 * The receipt scanner (scanner_main_screen). Compiled composable form: arguments, composer, change
 * flags, and for CameraScreen a mask of the arguments left to their defaults (bit 0: the view
 * model, then from Koin). The first commit's pieces it joins: the scan-effect coroutine that tells
 * the view model the screen is ready (its timer starts), ScanResultCoroutine that navigates on the
 * view model's effects, the camera preview's factory (ScreenLambda 5, which installs QrCodeAnalyzer),
 * the scan callback (ScreenLambda 4: vibration, the beep, the code to the view model), and the close
 * and upload actions (NavigationAction 23 and 24 through EventCallback 0 and 1).
 */

private fun <T> Composer?.remembered(create: () -> T): T {
    // Throws when the composer is null or not a ComposerImpl, because the remembered slots are
    // read from that implementation.
    val impl = this as ComposerImpl
    var value = impl.rememberedValue()
    // Composer.Empty marks a slot that was never written, so create runs only on the first
    // composition and later calls return the stored value.
    if (value === Composer.Empty) {
        value = create()
        impl.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** The scanner screen: the camera preview, the scan message, the close and upload actions. */
fun CameraScreen(viewModel: ScanViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // Bit 0 of defaults picks the source: defaults 1 looks the view model up, while defaults 0
    // uses the argument and throws on null.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(ScanViewModel::class.java) else viewModel!!
    val state = composer.screenState<ScanState>(vm)
    val context = (composer as ComposerImpl).consume(AndroidCompositionLocals_androidKt.b) as Context
    val navigator = composer.navController()
    // Remembered slots are matched by position, so these calls must keep the same order on every
    // composition.
    val mediaPlayer = composer.remembered { MediaPlayer.create(context, R.raw.scan_beep) }
    // Built once, so its lambdas keep the navigator and view model of the first composition even
    // if later compositions pass different ones.
    val events = composer.remembered {
        ScannerScreenEvents(
            NavigationAction(navigator, 23),
            { vm.sendEvent(OnScanFailure.INSTANCE) },
            NavigationAction(navigator, 24),
            ScreenLambda(context, mediaPlayer, vm, 4),
        )
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(vm, ScanEffectCoroutine(vm, null) as suspend CoroutineScope.() -> Unit, composer, 0)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(navigator, {
        vm.effectFlow.collect { effect -> (ScanResultCoroutine(navigator, null) as suspend (Any?) -> Unit).invoke(effect) }
    }, composer, 0)
    composer.column {
        composer.button("Close", onClick = { EventCallback(events, 0).invoke() })
        cameraPreview(events, composer, 0)
        // A ConstraintLayout over the preview: the message above the bottom panel (ScannerComposables.ScanContent).
        val parent = d4.e_2("parent")
        val panel = d4.e_2("panel")
        // The message's constraint block captures the panel reference, and timeoutExpired from the
        // current state picks what ScanMessage shows.
        composer.constrained(d4.e_2("message"), parent, ConstraintStartBlock(panel)) {
            ScanMessage(events, state.timeoutExpired, composer, 0)
        }
        composer.constrained(panel, parent, ConstraintTopBlock.INSTANCE) { ScannerComposables.ScanContent.invoke(composer, 0) }
    }
}

/** A child of the ConstraintLayout: its constrainAs block runs on its scope (nothing is measured); a "Layout" node. */
private fun Composer?.constrained(reference: d4.e_2, parent: d4.e_2, constrainAs: (Any?) -> Any?, content: () -> Unit) {
    // The constraint block runs at once on a scope built from the reference and the parent, and
    // its return value is dropped.
    constrainAs(d4.d_2(reference, parent))
    column("Layout", content)
}

/**
 * The camera's preview: the view that the first commit's factory (ScreenLambda 5) builds once, with
 * the camera bound to the screen's lifecycle owner and the QR analyzer installed; a "Camera" node.
 */
fun cameraPreview(events: ScannerScreenEvents, composer: Composer?, changed: Int) {
    val impl = composer as ComposerImpl
    val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
    val owner = impl.consume(LifecycleOwnerProvider.lifecycleOwner) as LifecycleOwner
    // The view is built only on the first composition, so later changes in context or owner never
    // reach it; a result that is not a View fails the cast.
    val view = composer.remembered {
        ScreenLambda(events, m0.d_2.getInstance(context), owner, 5).invoke(context) as View
    }
    impl.emit(LayoutNode("Camera").also { it.text = view.javaClass.simpleName })
}

/**
 * The hint under the preview; once no receipt was read in time (timeoutExpired), the way to upload a
 * picture of the receipt instead.
 */
fun ScanMessage(events: ScannerScreenEvents, timeoutExpired: Boolean, composer: Composer?, changed: Int) {
    // Example: false shows a single hint line, while true shows a failure line and a button whose
    // tap runs EventCallback kind 1.
    if (!timeoutExpired) {
        composer.text("Point the camera at the receipt's QR code")
    } else {
        composer.text("The QR code could not be read")
        composer.button("Upload receipt", onClick = { EventCallback(events, 1).invoke() })
    }
}
