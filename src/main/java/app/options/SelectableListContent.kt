/*
 * Composable body with two variants chosen by kind, and its three untyped fields are cast
 * differently in each. Kind 0 treats items as a modifier and config as a scroll position, builds a
 * modifier from them, and emits a column node whose content is the events lambda. Any other kind
 * treats items as a list of tab titles, config as catalog events and events as the selected-index
 * holder. It then emits one tab per title, each with a remembered click callback. Both variants
 * skip their group when flags masked with 0xb equal 2 and the composer is skipping. invoke only
 * unpacks the composer and flags and calls selectableList, and both of its branches are the same.
 */
package app.options

import app.catalog.CatalogEvents
import app.catalog.TabLabel
import app.errors.ComposeErrors
import app.fallbacks.Fallbacks
import app.items.ItemWidgets
import app.lambdas.LambdaFactory
import app.layout.ColumnContent
import app.layout.ColumnPolicies
import app.layout.LayoutSpacing
import app.material.TabItems
import app.modifier.ViewModifier
import app.nodes.NodeSetters
import app.runtime.ComposeHost
import app.runtime.ComposeHostImpl
import app.runtime.IntValue
import app.runtime.NodeApplier
import app.scroll.ScrollPosition
import app.slots.SlotMarkers
import app.toolkit.Toolkit
import app.updater.NodeUpdater

class SelectableListContent(
	val items: Any,
	val config: Any,
	val events: Any,
	val kind: Int,
) : (Any?, Any?) -> Any? {

	@Suppress("UNCHECKED_CAST")
	fun selectableList(recomposer: ComposeHost, flags: Int) {
		when (kind) {
			0 -> {
				if ((flags and 0xb) == 2) {
					val composer = recomposer as ComposeHostImpl
					if (composer.isSkipping()) {
						composer.skipToGroupEnd()
						return
					}
				}
				val modifier = androidx.compose.foundation.a_2.n(
					androidx.compose.foundation.layout.a_2.u(
						androidx.compose.foundation.layout.a_2.o(items as ViewModifier, 0.0f, OptionsMenu.verticalPadding, 1)
					),
					config as ScrollPosition
				)
				val content = events as (Any?, Any?, Any?) -> Any?
				val policy = ColumnPolicies.column(LayoutSpacing.top, Fallbacks.horizontalStart, recomposer, 0)
				val composer = recomposer as ComposeHostImpl
				val keyHash = composer.compoundKeyHash
				val locals = composer.currentLocals()
				val materialized = kotlin.jvm.internal.l_2.R(recomposer, modifier)
				val factory = NodeSetters.constructor
				// Emits a column node and composes the content inside it.
				if (composer.applier !is NodeApplier) {
					// Any other applier is reported through ComposeErrors before the method
					// throws.
					ComposeErrors.invalidApplier()
					throw NullPointerException()
				}
				composer.startReusableNode()
				// On insert a node is created from the constructor factory; otherwise the node
				// already in this slot is reused.
				if (composer.inserting) {
					composer.createNode(factory)
				} else {
					composer.useNode()
				}
				NodeUpdater.set(recomposer, policy, NodeSetters.setMeasurePolicy)
				NodeUpdater.set(recomposer, locals, NodeSetters.setLocals)
				val setKeyHash = NodeSetters.setKeyHash
				// The key hash is written only on insert or when the remembered value differs from
				// it.
				if (composer.inserting || composer.rememberedValue() != keyHash) {
					androidx.datastore.preferences.protobuf.f1_2.t(keyHash, composer, keyHash, setKeyHash)
				}
				NodeUpdater.set(recomposer, materialized, NodeSetters.setModifier)
				content(ColumnContent.instance, recomposer, 6)
				// Pairs with startReusableNode above and closes the column node.
				composer.endGroup(true)
			}

			else -> {
				if ((flags and 0xb) == 2) {
					val composer = recomposer as ComposeHostImpl
					if (composer.isSkipping()) {
						composer.skipToGroupEnd()
						return
					}
				}
				val tabs = items as List<*>
				val catalogEvents = config as CatalogEvents
				val selection = events as IntValue
				var index = 0
				for (item in tabs) {
					val next = index + 1
					// index starts at 0 and only goes up, so a negative value means it overflowed
					// past Int.MAX_VALUE.
					if (index < 0) {
						Toolkit.throwIndexOverflow()
						throw NullPointerException()
					}
					val text = item as String
					// Example: when selectedIndexOf returns 1, only the second title is selected.
					val selected = ItemWidgets.selectedIndexOf(selection) == index
					val composer = recomposer as ComposeHostImpl
					composer.startGroup(1530051387)
					val invalid = composer.changedInt(index) or composer.changed(catalogEvents)
					var remembered = composer.rememberedValue()
					// The callback is rebuilt when index or catalogEvents changed or the slot is
					// empty, and it captures index, catalogEvents and selection.
					if (invalid || remembered === SlotMarkers.EMPTY) {
						remembered = SelectOption(index, catalogEvents, selection)
						composer.updateRememberedValue(remembered)
					}
					val onClick = remembered as () -> Any?
					composer.endGroup(false)
					TabItems.tab(
						selected,
						onClick,
						null,
						false,
						LambdaFactory.create(-258025225, TabLabel(index, text, selection), composer),
						null,
						0L,
						0L,
						null,
						composer,
						24576,
						492
					)
					index = next
				}
			}
		}
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		when (kind) {
			0 -> selectableList(p1 as ComposeHost, (p2 as Number).toInt())
			else -> selectableList(p1 as ComposeHost, (p2 as Number).toInt())
		}
		return Unit
	}
}
