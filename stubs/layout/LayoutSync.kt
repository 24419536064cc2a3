// Stand-in: Compose's Owner.measureAndLayout$default under the renamed layout.LayoutSync: measure and lay
// out the view, sending pointer updates.
package layout

import platform.ComposeHostView

object LayoutSync {
    @JvmStatic
    fun measureAndLayout(view: ComposeHostView) = view.measureAndLayout(true)
}
