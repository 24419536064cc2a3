package snackbar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import style.SnackbarStyle

/**
 * The app's snackbar: the message and, when it has one, the action's button; the style picks its
 * colours (nothing is drawn here).
 */
fun AppSnackbar(style: SnackbarStyle, data: SnackbarData, padding: PaddingValues) {
    val composer = currentComposer
    composer.emit(LayoutNode("Layout")) {
        composer.emit(LayoutNode("Text").also { it.text = data.visuals.message })
        data.visuals.actionLabel?.let { label ->
            composer.emit(LayoutNode("Button").also { it.text = label; it.onClick = { data.performAction() } })
        }
    }
}
