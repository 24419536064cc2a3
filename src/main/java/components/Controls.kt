/*
 * A single static toggle, emitted as a bare "Checkbox" node and callable from Java through
 * @JvmStatic.
 */
package components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode

/** The app's controls whose bodies are nowhere in the app, written plainly as nodes. */
object Controls {
    /** A toggle: a "Checkbox" node, checked as [checked], that hands a change to [onCheckedChange]. */
    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: (Boolean) -> Unit, composer: Composer, changed: Int) {
        (composer as ComposerImpl).emit(LayoutNode("Checkbox").also {
            it.checked = checked
            // The new value arrives untyped and is cast to Boolean, so a non-Boolean throws.
            it.onValueChange = { value -> onCheckedChange(value as Boolean) }
        })
    }
}
