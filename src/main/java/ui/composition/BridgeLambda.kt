/*
 * Packs one of several composable calls into a single (Composer, Int) -> Unit object. kind picks
 * the target, and owner, content and extra hold that target's arguments under whatever types that
 * kind needs. The public constructors fix kind for the argument shapes they accept, except the
 * last one, which takes kind directly. invoke forwards to render, which casts the three slots back
 * and calls the target with the composer and the two integer words. A kind paired with slots of
 * the wrong types therefore fails with ClassCastException only when it is rendered.
 */
package ui.composition

import controls.SheetHost
import controls.SheetState
import grids.Grid
import layout.LayoutPolicy
import layout.Placeable
import lazy.Holder
import lazy.LazyState
import material.Cell
import modifier.Modifier
import popup.NavState
import runtime.Composer
import sheets.Sheet
import util.updateChangedFlags
import widgets.Frames
import widgets.Widgets

class BridgeLambda private constructor(
    val kind: Int,
    val flags: Int,
    val changed: Int,
    val owner: Any?,
    val content: Any?,
    val extra: Any?
) : (Composer, Int) -> Unit {

    /**
     * Kind 1 puts the LazyState in owner; render's kind 1 branch ORs the low bit into changed, not
     * flags, and passes flags through raw.
     */
    constructor(state: LazyState, content: Any?, flags: Int, extra: Any?, changed: Int) :
        this(1, flags, changed, state, content, extra)

    /**
     * The content lambda is stored in owner and the modifier in content, which is the order
     * render's kind 7 branch reads them back in.
     */
    constructor(modifier: Modifier, content: (Composer, Int) -> Unit, policy: LayoutPolicy, flags: Int, changed: Int) :
        this(7, flags, changed, content, modifier, policy)

    constructor(owner: Any?, flags: Int, holder: Holder, extra: (Composer, Int) -> Unit, changed: Int) :
        this(2, flags, changed, owner, holder, extra)

    /**
     * The caller picks kind here, so it must match the types render casts owner, content and extra
     * to for that kind.
     */
    constructor(owner: Any?, content: Any?, extra: Function<*>, flags: Int, changed: Int, kind: Int) :
        this(kind, flags, changed, owner, content, extra)

    /**
     * Most branches set the low bit of flags before updateChangedFlags and pass changed as is;
     * kinds 1 and 2 set it on changed instead. Any kind outside 0 to 9 falls to the dialog call,
     * which expects a () -> Unit, a NavState and a composable.
     */
    fun render(composer: Composer, mask: Int) {
        when (kind) {
            0 -> ChatScreens.column(
                owner as ChatState,
                content as Modifier,
                extra as (Any?, Composer, Int) -> Unit,
                composer,
                updateChangedFlags(flags or 1),
                changed
            )
            1 -> androidx.compose.foundation.lazy.layout.a_2.d(owner as LazyState, content, flags, extra, composer, updateChangedFlags(changed or 1))
            2 -> androidx.compose.foundation.lazy.layout.a_2.b(owner, flags, content as Holder, extra as (Composer, Int) -> Unit, composer, updateChangedFlags(changed or 1))
            3 -> Grid.section(content as Modifier, extra as (Any?, Composer, Int) -> Unit, composer, updateChangedFlags(flags or 1), changed)
            4 -> Grid.cellSection(owner as Cell, content as Modifier, extra as (Any?, Composer, Int) -> Unit, composer, updateChangedFlags(flags or 1), changed)
            5 -> Sheet.bottomSheet(owner as SheetState, content as Modifier, extra as (Any?, Composer, Int) -> Unit, composer, updateChangedFlags(flags or 1), changed)
            6 -> Sheet.sheetHost(owner as SheetHost, content as Modifier, extra as (Any?, Composer, Int) -> Unit, composer, updateChangedFlags(flags or 1), changed)
            7 -> androidx.compose.ui.layout.a_2.a(content as Modifier, owner as (Composer, Int) -> Unit, extra as LayoutPolicy, composer, updateChangedFlags(flags or 1), changed)
            8 -> Frames.frame(owner as Placeable, content as Modifier, extra as (Composer, Int) -> Unit, composer, updateChangedFlags(flags or 1), changed)
            9 -> androidx.compose.ui.viewinterop.a_2.b(owner as (Any?) -> Unit, content as Modifier, extra as (Any?) -> Unit, composer, updateChangedFlags(flags or 1), changed)
            else -> Widgets.dialog(
                owner as () -> Unit,
                content as NavState,
                extra as (Composer, Int) -> Unit,
                composer,
                updateChangedFlags(flags or 1),
                changed
            )
        }
    }

    override fun invoke(p1: Composer, p2: Int) {
        render(p1, p2)
    }
}
