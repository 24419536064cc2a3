package app.screen

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import app.flow3.l_2

/**
 * A screen's content (the composable that app.navigation3.ScreenContentLambda kind 0 restarts): its
 * body is nowhere in the app, so it is an empty "Layout" node.
 */
fun ScreenContent(arg: Int, composer: l_2, changed: Int) {
    (composer as ComposerImpl).emit(LayoutNode("Layout"))
}
