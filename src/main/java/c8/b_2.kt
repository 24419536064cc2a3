// ConfirmationDialog's confirm (kind 0) and dismiss (kind 1) buttons under the R8-renamed c8.b_2
// (onClick, title, kind): a "Button" node with the title and the click.
package c8

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode

/**
 * Emits one LayoutNode tagged "Button" carrying title as its text and onClick as its callback. The
 * composer must be a ComposerImpl, or the cast throws ClassCastException.
 */
class b_2(val onClick: Function0<Any?>, val title: String, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ComposerImpl).emit(LayoutNode("Button").also {
            it.text = title
            it.onClick = onClick
        })
        return Unit
    }
}
