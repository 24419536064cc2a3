// Stand-in: material3's Tab (selected, onClick, modifier, enabled, text, icon, colours, interaction source)
// under the renamed app.material.TabItems.tab. It records a "Button" node that is clicked as the tab,
// with the tab's text inside it.
package app.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode

object TabItems {
    @JvmStatic
    fun tab(
        selected: Boolean,
        onClick: () -> Any?,
        modifier: Any?,
        enabled: Boolean,
        text: Any?,
        icon: Any?,
        selectedContentColor: Long,
        unselectedContentColor: Long,
        interactionSource: Any?,
        composer: Composer?,
        changed: Int,
        defaults: Int,
    ) {
        // Icon, modifier, colours and interaction source are ignored, unlike material3's Tab,
        // which uses them.
        val node = LayoutNode("Button")
        node.checked = selected
        node.enabled = defaults and 8 != 0 || enabled
        node.onClick = { onClick() }
        (composer as ComposerImpl).emit(node) { (text as? (Any?, Any?) -> Any?)?.invoke(composer, 0) }
    }
}
