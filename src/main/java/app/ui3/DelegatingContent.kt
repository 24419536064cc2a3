/*
 * Content lambda that renders a delegate layout from the captured state and dismiss callback, with
 * kind 0 picking layout A and any other kind layout B.
 */
package app.ui3

import app.flow3.ScopedComposer
import app.recompose.updateChangedFlags
import app.state.LayoutState
import app.widgets.DelegateLayoutB

internal class DelegatingContent(
    private val state: LayoutState,
    private val onDismissRequest: (ScopedComposer, Int) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (ScopedComposer, Int) -> Unit {
    override operator fun invoke(composer: ScopedComposer, flags: Int) {
        when (kind) {
            // Both branches set the lowest bit of changed before updateChangedFlags, so 4 becomes
            // 5.
            0 -> DelegateLayoutA(state, onDismissRequest, composer, updateChangedFlags(changed or 1))
            else -> DelegateLayoutB(state, onDismissRequest, composer, updateChangedFlags(changed or 1))
        }
    }
}
