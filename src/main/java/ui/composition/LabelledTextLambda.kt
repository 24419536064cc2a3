/*
 * Holds either a composable item body (kind 0) or a selection-change handler (any other kind),
 * with the constructor slots reused under different types per kind. The composable form works out
 * the changed bits for its ChatState argument and may skip. Otherwise it renders ChatScreens.item
 * with a label computed by the label lambda. The handler form maps offsets back to original
 * coordinates when needed. It touches the SelectionManager and EditorState only when singleLine is
 * true and the range differs from the current selection, and it returns true only when a new value
 * was sent.
 */
package ui.composition

import input.OffsetMapping
import input.TextValue
import modifier.Modifier
import runtime.Composer
import runtime.ComposerImpl
import selection.SelectionManager
import text.EditorState
import text.HandleState
import textlayout.TextRange
import widgets.Widgets

class LabelledTextLambda(
    val label: Any?,
    val singleLine: Boolean,
    val modifier: Any?,
    val update: Any?,
    val onDone: Any?,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val state = p1 as ChatState
                val scope = p2 as Composer
                var scopeMask = (p3 as Number).toInt()
                // When neither the 2 nor the 4 bit is set, the state's change status is taken from
                // the composer: 4 if it changed, 2 if not.
                if ((scopeMask and 6) == 0) {
                    scopeMask = scopeMask or if ((scope as ComposerImpl).changed(state)) 4 else 2
                }
                // Skipping needs the bits under 0x13 to equal 18, meaning the 2 and 16 bits are
                // set and the 1 bit is clear, plus a skipping composer.
                if ((scopeMask and 0x13) == 18 && (scope as ComposerImpl).isSkipping()) {
                    scope.skipToGroupEnd()
                } else {
                    // The label is computed by calling the stored composable function at render
                    // time, and a blank result stops rendering with IllegalStateException.
                    val label = (this.label as (Composer, Int) -> String)(scope, 0)
                    if (label.isBlank()) {
                        throw IllegalStateException("Label must not be blank")
                    }
                    // Shifting the mask six places moves the state bits into the 896 field, so 4
                    // becomes 256 and 2 becomes 128 in the flags passed on.
                    ChatScreens.item(
                        label,
                        singleLine,
                        state,
                        modifier as Modifier,
                        update as (Any?, Composer, Int) -> Unit,
                        onDone as () -> Unit,
                        scope,
                        scopeMask shl 6 and 896,
                        0
                    )
                }
                return Unit
            }
            else -> {
                var start = (p1 as Number).toInt()
                var end = (p2 as Number).toInt()
                val isOriginal = p3 as Boolean
                // When isOriginal is false, both offsets are in transformed coordinates and are
                // each mapped separately through the OffsetMapping held in label.
                if (!isOriginal) {
                    start = (label as OffsetMapping).toOriginal(start)
                }
                if (!isOriginal) {
                    end = (label as OffsetMapping).toOriginal(end)
                }
                if (singleLine) {
                    val value = modifier as TextValue
                    val selection = value.selection
                    // The high 32 bits of the packed selection hold its start; if both ends
                    // already match, nothing changes and false is returned.
                    if (start != (selection shr 32).toInt() || end != TextRange.end(selection)) {
                        val min = minOf(start, end)
                        val none = HandleState.None
                        // Both ends must lie between 0 and the text length. For the text "hello"
                        // with start 6 and end 2, max is 6, which is above 5, so the handles are
                        // hidden and false is returned.
                        if (min >= 0) {
                            val max = maxOf(start, end)
                            val text = value.text
                            if (max <= text.length) {
                                // A non-empty range from transformed coordinates starts a
                                // selection; an empty or original-coordinate range hides the
                                // selection and its handles instead.
                                if (!isOriginal && start != end) {
                                    (update as SelectionManager).startSelection(true)
                                } else {
                                    val manager = update as SelectionManager
                                    manager.setSelectionVisible(false)
                                    manager.setHandleState(none)
                                }
                                (onDone as EditorState).onValueChange.invoke(
                                    TextValue(text, Widgets.packRange(start, end), null)
                                )
                                // The value just sent keeps the old text and is built from start
                                // and end in that order, even when start is greater than end.
                                return true
                            }
                        }
                        val manager = update as SelectionManager
                        manager.setSelectionVisible(false)
                        manager.setHandleState(none)
                    }
                }
                return false
            }
        }
    }
}
