/*
 * Draws a dropdown picker from layout nodes, forwards the splash screen to its content, packs two
 * ints into one Long and keeps values per composition slot. The picker holds an open flag and an
 * enabled flag in remembered snapshot states. The field's tap, the menu's dismissal and each
 * option click all reach the open flag through one setter, which is the only code here that writes
 * it. After the body, a DropdownMenuBodyLambda built from every argument is stored through q.
 */
@file:JvmName("UiHelpers")

package app.dropdown

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.node.LayoutNode
import app.options.DropdownMenuBodyLambda
import app.options.DropdownMenuKt
import app.options.ExpandArrowIcon
import app.options.MenuItemClickHandler
import app.options.OptionList
import app.options.ParcelPayloadTwo
import app.options.StateUpdateHandler
import app.splash.SplashScreenEvents
import common.text
import screens.SplashScreens

/*
 * The UI helpers R8 merged into one class: the dropdown picker, the splash screen's buttons and the
 * popup's offset. Compiled composable form: arguments, composer, change flags (and a mask of the
 * arguments left to their defaults, bit 0: the modifier).
 */

/**
 * A picker: a read-only field showing the selected option (its label the placeholder) with the
 * expand arrow; a tap on it, while enabled, opens the options in app.options.DropdownMenuKt's menu. An
 * option goes to onOptionSelected by its place in the list, then the menu closes
 * (app.options.MenuItemClickHandler 0). Every open and close also goes to onExpandedChange.
 */
@Suppress("UNCHECKED_CAST")
fun dropdownMenuBody(
    modifier: f2.m_2?,
    state: ParcelPayloadTwo,
    selectedLabel: String?,
    placeholder: String?,
    enabled: Boolean,
    readOnly: Boolean,
    onExpandedChange: Function1<*, *>,
    onOptionSelected: Function1<*, *>,
    composer: t1.l_2?,
    changed: Int,
    defaults: Int,
) {
    // composer must be a t1.q_2 here, or the cast throws; the q it returns is used again only at
    // the end.
    val q = (composer as t1.q_2).X(-1431370240)
    // The same composer is also used as ComposerImpl for remember and emit, so it must be both
    // types at once.
    val impl = composer as ComposerImpl
    // Created only on the first composition at this slot, so the menu starts closed and keeps its
    // open flag across recompositions.
    val expanded = impl.remember { SnapshotMutableStateImpl(false) }
    // The tap is passed on only while the picker is enabled (StateUpdateHandler 0 reads the holder).
    val enabledHolder = impl.remember { SnapshotMutableStateImpl(enabled) }
    // Written on every call so the remembered holder follows the current enabled argument rather
    // than the one from the first composition.
    enabledHolder.value = enabled
    // Changes the local flag first, then reports the same value to onExpandedChange.
    val setExpanded: (Any?) -> Any? = { value ->
        expanded.value = value
        (onExpandedChange as (Any?) -> Any?).invoke(value)
    }
    val onExpand = StateUpdateHandler(0, setExpanded, enabledHolder)
    // state must be an OptionList; any other ParcelPayloadTwo throws ClassCastException here.
    val options = (state as OptionList).options
    // Bit 0 of defaults wins over a passed modifier: defaults 1 with a modifier still picks
    // f2.j_2.b.
    val menuModifier = if (defaults and 1 != 0 || modifier == null) f2.j_2.b else modifier
    impl.emit(LayoutNode("Layout")) {
        impl.emit(LayoutNode("TextField").also {
            it.text = selectedLabel ?: ""
            it.enabled = enabled
            // Asks for the opposite of the current flag: a closed menu asks for true, an open one
            // for false.
            it.onClick = { onExpand.invoke(!(expanded.value as Boolean)) }
        }) {
            composer.text(placeholder ?: "")
            ExpandArrowIcon(expanded.value as Boolean).invoke(composer, 0)
        }
        // offset, scroll state and popup properties are left to their defaults (mask 8 | 16 | 32).
        DropdownMenuKt.DropdownMenu(
            expanded.value as Boolean,
            { setExpanded(false) },
            menuModifier,
            0L,
            null,
            null,
            { _: Any?, itemComposer: Any?, _: Any? ->
                options.forEachIndexed { index, option ->
                    val onClick = MenuItemClickHandler(index, onOptionSelected as Function1<Any?, Any?>, setExpanded)
                    (itemComposer as ComposerImpl).emit(LayoutNode("Button").also {
                        // The button's label is the option's toString, and its click handler holds
                        // the option's index, for example 0 for the first option.
                        it.text = option.toString()
                        it.onClick = onClick
                    })
                }
                // An empty options list gives an open menu with no buttons.
                Unit
            },
            composer,
            0,
            56,
        )
    }
    // Runs only when q.t() is not null; the lambda holds every argument exactly as passed.
    q.t()?.d = DropdownMenuBodyLambda(
        modifier, state, selectedLabel, placeholder, enabled, readOnly,
        onExpandedChange, onOptionSelected, changed, defaults,
    )
}

/** The splash screen's login and register buttons (screens.SplashScreens). */
fun splashScreen(events: SplashScreenEvents, composer: t1.l_2?, changed: Int) {
    SplashScreens.content(events, composer, changed)
}

/** IntOffset(x, y), packed as Compose packs it: x in the high 32 bits, y in the low 32 bits. */
fun toIntOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

/**
 * The slot holds Composer.Empty until something is stored, so create runs once per slot and later
 * calls return the stored value. Calls must come in the same order in every composition, because
 * slots are read in order.
 */
private fun <T> ComposerImpl.remember(create: () -> T): T {
    var value = rememberedValue()
    if (value === Composer.Empty) {
        value = create()
        updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
