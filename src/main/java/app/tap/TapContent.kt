package app.tap

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import app.flow3.l_2

/**
 * A tappable piece of content (the composable that app.navigation3.ClickableContentLambda restarts):
 * its body is nowhere in the app, so it is a node that onTap handles a tap on.
 */
fun TapContent(arg: Int, modifier: sharing.m_2, onTap: Function0<*>, composer: l_2, changed: Int, defaults: Int) {
    (composer as ComposerImpl).emit(LayoutNode("Layout").also { it.onClick = onTap })
}
