/*
 * Packs one of five popup, menu, lazy-layout or theme calls as a (Composer, Int) -> Unit. kind
 * chooses the target, and handler, modifier, owner and content carry its arguments. render sets
 * the low bit of changed before updateChangedFlags and passes flags unchanged in every branch.
 */
package ui.composition

import controls.Menus
import controls.Palette
import controls.Shapes
import controls.Typography
import lazy.LazyHost
import modifier.Modifier
import popup.NavState
import popup.PopupOptions
import popup.Popups
import popup.PositionProvider
import runtime.Composer
import theme.Theme
import util.updateChangedFlags

class LayoutBridgeLambda private constructor(
    val kind: Int,
    val handler: Any?,
    val content: Function<*>,
    val modifier: Any?,
    val changed: Int,
    val flags: Int,
    val owner: Any?
) : (Composer, Int) -> Unit {

    /**
     * Both public constructors only reorder their arguments into the private one, and kind is
     * caller-supplied, so the slot types must match render's casts for that kind.
     */
    constructor(owner: Any?, handler: Any?, modifier: Any?, content: Function<*>, changed: Int, flags: Int, kind: Int) :
        this(kind, handler, content, modifier, changed, flags, owner)

    constructor(
        handler: () -> Unit,
        modifier: Modifier,
        owner: Any?,
        content: (Composer, Int) -> Unit,
        changed: Int,
        flags: Int,
        kind: Int
    ) : this(kind, handler, content, modifier, changed, flags, owner)

    fun render(composer: Composer, mask: Int) {
        // Kinds outside 0 to 3 fall through to Popups.popup, which expects PopupOptions in the
        // modifier slot.
        when (kind) {
            // Here content is cast to a one-argument function instead of a (Composer, Int)
            // composable as in the other branches.
            0 -> ChatScreens.popup(owner as PositionProvider, handler as () -> Unit, modifier as Modifier, content as (Any?) -> Unit, composer, updateChangedFlags(changed or 1), flags)
            1 -> androidx.compose.foundation.lazy.layout.a_2.a(handler as () -> Unit, modifier as Modifier, owner as LazyHost, content as (Composer, Int) -> Unit, composer, updateChangedFlags(changed or 1), flags)
            2 -> Menus.dropdown(handler as () -> Unit, modifier as Modifier, owner as NavState, content as (Composer, Int) -> Unit, composer, updateChangedFlags(changed or 1), flags)
            // For the theme call the slots are reused: owner is the Palette, handler the Shapes
            // and modifier the Typography.
            3 -> Theme.provide(owner as Palette, handler as Shapes, modifier as Typography, content as (Composer, Int) -> Unit, composer, updateChangedFlags(changed or 1), flags)
            else -> Popups.popup(owner as PositionProvider, handler as () -> Unit, modifier as PopupOptions, content as (Composer, Int) -> Unit, composer, updateChangedFlags(changed or 1), flags)
        }
    }

    override fun invoke(p1: Composer, p2: Int) {
        render(p1, p2)
    }
}
