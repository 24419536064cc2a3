/*
 * Wraps either a popup with colors (kind 0) or a view-interop call (kind 1) as a (Composer, Int)
 * -> Unit. render sets the low bit of changed before updateChangedFlags and passes flags
 * unchanged.
 */
package ui.composition

import modifier.Modifier
import popup.PositionProvider
import runtime.Composer
import util.updateChangedFlags

class ViewInteropLambda private constructor(
    val kind: Int,
    val callback: (Any?) -> Unit,
    val modifier: Modifier,
    val changed: Int,
    val flags: Int,
    val owner: Any?,
    val update: Function<*>,
    val release: Any?
) : (Composer, Int) -> Unit {

    /**
     * The dismiss callback goes into update and the ChatState into release, which is where
     * render's kind 0 branch reads them.
     */
    constructor(
        provider: PositionProvider,
        onDismiss: () -> Unit,
        modifier: Modifier,
        colors: ChatState,
        callback: (Any?) -> Unit,
        changed: Int,
        flags: Int
    ) : this(0, callback, modifier, changed, flags, provider, onDismiss, colors)

    constructor(
        callback: (Any?) -> Unit,
        modifier: Modifier,
        owner: (Any?) -> Unit,
        update: (Any?) -> Unit,
        release: (Any?) -> Unit,
        changed: Int,
        flags: Int
    ) : this(1, callback, modifier, changed, flags, owner, update, release)

    /**
     * Any kind other than 0 is treated as the interop form, casting owner, update and release to
     * one-argument functions.
     */
    fun render(composer: Composer, mask: Int) {
        when (kind) {
            0 -> ChatScreens.popupWithColors(owner as PositionProvider, update as () -> Unit, modifier, release as ChatState, callback, composer, updateChangedFlags(changed or 1), flags)
            else -> androidx.compose.ui.viewinterop.a_2.a(callback, modifier, owner as (Any?) -> Unit, update as (Any?) -> Unit, release as (Any?) -> Unit, composer, updateChangedFlags(changed or 1), flags)
        }
    }

    override fun invoke(p1: Composer, p2: Int) {
        render(p1, p2)
    }
}
