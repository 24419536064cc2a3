/*
 * Composable body that shows OptionsMenu.menu. Its modifier starts from the surface color and adds
 * a ScrollbarDrawer, which uses the scrollbar color and a config of scrollState, thickness 32 and
 * padding 8. That modifier is combined with a BoundPair of scrollLayout's lower and upper bounds.
 * invoke takes the composer and the changed flags, and skips its whole group when allowed. The
 * menu receives reverseLayout as its expanded state, a remembered dismiss callback wrapping
 * onScrollChange, and a content lambda wrapping MenuItems with colors, content and onScrollChange.
 */
package app.options

import app.actions.CallbackAction
import app.blocks.MenuItems
import app.geometry.BoundPair
import app.lambdas.LambdaFactory
import app.material.MenuStyle
import app.modifier.BaseModifier
import app.palette.PaletteKeys
import app.runtime.ComposeHost
import app.runtime.ComposeHostImpl
import app.scroll.ScrollPosition
import app.scrollbar.ScrollbarConfig
import ui.scrollbar.ScrollbarDrawer
import app.slots.SlotMarkers
import app.theme.ThemeColors
import app.units.Dimension

class ScrollbarContent(
	val scrollLayout: MenuStyle,
	val scrollState: ScrollPosition,
	val reverseLayout: Boolean,
	val onScrollChange: (Any?) -> Any?,
	val colors: OptionColors,
	val content: (Any?) -> Any?,
) : (Any?, Any?) -> Any? {

	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val recomposer = p1 as ComposeHost
		// Example: flags 2 give 2 and skip when the composer is skipping, while flags 3 give 3 and
		// always recompose.
		if (((p2 as Number).toInt() and 0xb) == 2 && (recomposer as ComposeHostImpl).isSkipping()) {
			(recomposer as ComposeHostImpl).skipToGroupEnd()
		} else {
			val background = androidx.compose.foundation.a_2.d(
				BaseModifier.EMPTY,
				ThemeColors.colorOf(PaletteKeys.surface, recomposer)
			)
			val thumbColor = ThemeColors.colorOf(PaletteKeys.scrollbar, recomposer)
			val thickness = Dimension(32)
			val padding = 8f
			val scrollbar = ScrollbarConfig(scrollState, thickness, padding, padding)
			val modifier = androidx.compose.ui.layout.a_2.h(
				kotlin.jvm.internal.l_2.C(background, ScrollbarDrawer(true, false, scrollbar, thumbColor)),
				BoundPair(scrollLayout.lowerBound, scrollLayout.upperBound)
			)
			val expanded = reverseLayout
			val composer = recomposer as ComposeHostImpl
			composer.startGroup(372500924)
			val onDismiss = onScrollChange
			val changed = composer.changed(onDismiss)
			var remembered = composer.rememberedValue()
			// The callback is rebuilt only when onScrollChange changed or the slot holds the empty
			// marker, so otherwise one callback instance is reused.
			if (changed || remembered === SlotMarkers.EMPTY) {
				remembered = CallbackAction(1, onDismiss)
				composer.updateRememberedValue(remembered)
			}
			val dismiss = remembered as () -> Any?
			composer.endGroup(false)
			OptionsMenu.menu(
				expanded,
				dismiss,
				modifier,
				0L,
				scrollState,
				null,
				LambdaFactory.create(-915918392, MenuItems(colors, content, onScrollChange), composer),
				composer,
				1572864,
				40
			)
		}
		return Unit
	}
}
