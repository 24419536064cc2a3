/*
 * Emits one Text layout node that shows count as a decimal string (3 gives "3"); a null count
 * emits nothing.
 */
package app.badge

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import app.flow3.l_2

/**
 * A badge with a count (the composable that app.navigation3.ParamContentLambda restarts): its body is
 * nowhere in the app, so it is a "Text" node of the count, when there is one.
 */
fun NotificationBadge(modifier: sharing.m_2, count: Int?, value: Int, flag: Boolean, composer: l_2, changed: Int, defaults: Int) {
    if (count != null) (composer as ComposerImpl).emit(LayoutNode("Text").also { it.text = count.toString() })
}
