/*
 * Small helpers that reach Android resources through a Context read from the current value of a
 * composition local. colorOf shifts the resource's ARGB int into the top 32 bits. For example,
 * 0xFF112233 sign-extends to a negative Long, and shl 32 pushes the extension out, leaving
 * 0xFF11223300000000.
 */
package ui

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.palette.ColorToken
import images.ImageAsset

/*
 * The app's small UI kit in source form: its text, the colour of a theme colour, the painter of an
 * image, a string resource, and the host of the screen's body.
 */

private fun context(): Context = AndroidCompositionLocals_androidKt.b.current as Context

/** The app's text: a "Text" node (its style, colour and alignment are not drawn here). */
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
) {
    currentComposer.emit(LayoutNode("Text").also { it.text = text })
}

/** The colour that token names, from the app's resources (as Compose packs an sRGB colour). */
fun colorOf(token: ColorToken): Color = Color(context().getColor(token.id).toLong() shl 32)

fun painterOf(resId: Int): Painter = Painter(resId)

/**
 * Works the same as painterOf(resId), using the asset's resId.
 */
fun painterOf(image: ImageAsset): Painter = Painter(image.resId)

/**
 * Resolved through the same Context as colorOf.
 */
fun stringOf(resId: Int): String = context().getString(resId)

/** The host of the screen's body: the content for the root's UI state [data]. */
fun ContentHost(data: Any?, content: () -> Unit) {
    // data is not read, and content runs once, right away.
    content()
}
