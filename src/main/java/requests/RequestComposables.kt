/*
 * Small composables, each taking its arguments, a composer and change flags. ScreenHost composes
 * its content lambda. ImageFileItem passes its row on to app.upload.imageFileItem. IconTextAction
 * emits one Button layout node. HeadersPreview emits nothing. JvmName makes RequestComposables the
 * JVM class that holds them.
 */
@file:JvmName("RequestComposables")

package requests

import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import app.sessions.s_2
import config.ScreenConfig
import resources.IconResource
import resources.TextResource

/*
 * The app's composables of the R8-merged requests.RequestHeaders (a stand-in in stubs/ for its library
 * half), here under their own facade; their restarts are app.sync2.ScreenLambda 3 and 4 and
 * compose.ComposableSwitch 2, compose.ComposableAction 11. Compiled composable form: arguments,
 * composer, change flags, and a mask of the arguments left to their defaults.
 */

/** A screen's host: the screen's content, composed here. */
fun ScreenHost(navigator: s_2, config: ScreenConfig?, screenContent: Function2<Any?, Any?, Any?>, composer: Composer?, changed: Int) {
    // The content is called with this composer and change flags 0, so it receives none of the
    // caller's flags.
    screenContent.invoke(composer, 0)
}

/** A picked picture: its file name and the way to remove it (app.upload.imageFileItem). */
fun ImageFileItem(imageUri: Uri, fileName: String, action: Function0<Any?>, composer: Composer?, changed: Int) {
    // The uri, file name, removal action and composer are passed on exactly as given.
    app.upload.imageFileItem(imageUri, fileName, action, composer)
}

/** An action with a text and an icon: a "Button" node with the text (the icon is not drawn); a tap calls onClickAction. */
fun IconTextAction(modifier: sharing.Modifier?, text: TextResource, icon: IconResource, onClickAction: Function0<Any?>,
    composer: Composer?, changed: Int, defaults: Int) {
    (composer as ComposerImpl).emit(LayoutNode("Button").also {
        // The label is looked up through resources.RequestHeaders.stringResource from the
        // TextResource id each time the node is built. An unknown id throws there.
        it.text = resources.RequestHeaders.stringResource(text.id, composer)
        // The tap handler is stored on the node as given, so it runs only when the node is tapped.
        it.onClick = onClickAction
    })
}

/** A preview; what it previews is not known, so it shows nothing. */
fun HeadersPreview(composer: Composer?, changed: Int) {
}
