/*
 * Runs as a () -> Unit: each invoke calls AppComposables.NavHost with AppNavGraph.INSTANCE, the
 * current composer and 0, and arg must be a NavigationController or the cast throws.
 */
package content

import androidx.compose.runtime.currentComposer
import app.ui.compose.AppNavGraph
import navigation.NavigationController
import ui.AppComposables

/** A slot of the screen's body: kind 0 is the NavHost of the root graph over the controller [arg]. */
class ContentSlot(private val kind: Int, private val arg: Any?) : () -> Unit {
    override fun invoke() {
        AppComposables.NavHost(AppNavGraph.INSTANCE, arg as NavigationController, currentComposer, 0)
    }
}
