/*
 * Content lambda that forwards its captured surface arguments, together with the composer it is
 * given, to renderSurface, so the surface can be redrawn with the same inputs.
 */
package app.ui3

import app.flow3.ScopedComposer
import app.paint.ColorSource
import app.recompose.updateChangedFlags
import app.surface.Elevation
import app.tasks.renderSurface
import app.text.TextStyle
import sharing.Modifier

internal class StyledSurface(
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val shape: TextStyle,
    private val border: Long,
    private val backgroundColor: Long,
    private val shadowElevation: Elevation,
    private val tonalElevation: Float,
    private val color: ColorSource,
    private val content: (ScopedComposer, Int) -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (ScopedComposer, Int) -> Unit {
    override operator fun invoke(composer: ScopedComposer, flags: Int) {
        // changed gets its lowest bit set before updateChangedFlags, e.g. 8 becomes 9; changed1 is
        // passed unchanged.
        renderSurface(
            onClick, modifier, enabled, shape, border,
            backgroundColor, shadowElevation, tonalElevation, color, content,
            composer, updateChangedFlags(changed or 1), changed1
        )
    }
}
